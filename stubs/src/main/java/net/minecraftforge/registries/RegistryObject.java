// Stand-in for Forge: a handle to an entry that a DeferredRegister creates later.
package net.minecraftforge.registries;

import net.minecraft.resources.Identifier;

public final class RegistryObject<T> {
    private final Identifier name;
    private T value;

    RegistryObject(Identifier name) {
        this.name = name;
    }

    void bind(T value) {
        this.value = value;
    }

    public Identifier getId() {
        return name;
    }

    public T get() {
        if (value == null)
            throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }
}
