// Stand-in for Minecraft: a level, holding the game's enchantments for lookups by key.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantments;

public class ServerLevel {
    private final Map<ResourceKey<?>, Holder<?>> holders = new HashMap<>();

    /**
     * Only enchantments are held here; the game's level reaches every registry.
     */
    public ServerLevel() {
        Enchantments.bootstrap((key, enchantment) -> holders.put(key, new Holder<>(key, enchantment)));
    }

    @SuppressWarnings("unchecked")
    public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
        Holder<?> holder = holders.get(key);
        if (holder == null)
            throw new IllegalStateException("Missing element " + key);
        return (Holder<T>) holder;
    }
}
