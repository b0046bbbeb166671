// Stand-in for Minecraft: a registered value together with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public final class Holder<T> {
    private final ResourceKey<T> key;
    private final T value;

    public Holder(ResourceKey<T> key, T value) {
        this.key = key;
        this.value = value;
    }

    public T get() {
        return value;
    }

    public String getRegisteredName() {
        return key.identifier().toString();
    }
}
