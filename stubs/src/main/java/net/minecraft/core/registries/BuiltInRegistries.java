// Stand-in for Minecraft: the registries that mods fill while loading.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Only item and creative tab registries exist here; the game holds many more.
 */
public class BuiltInRegistries {
    public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
        if (key.equals(Registries.ITEM))
            return (Registry<T>) ITEM;
        if (key.equals(Registries.CREATIVE_MODE_TAB))
            return (Registry<T>) CREATIVE_MODE_TAB;
        throw new IllegalArgumentException("No built-in registry " + key.identifier());
    }
}
