// Stand-in for Minecraft: a registry of values by id, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /**
     * Registration is never frozen here, unlike the game's registries, which refuse new entries
     * once frozen.
     */
    public void register(Identifier id, T value) {
        if (entries.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
    }

    public T getValue(Identifier id) {
        return entries.get(id);
    }

    public Set<Identifier> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
