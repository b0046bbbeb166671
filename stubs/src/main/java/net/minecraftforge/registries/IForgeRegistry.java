// Stand-in for Forge: a registry as Forge names it, by the key of the game's registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record IForgeRegistry<T>(ResourceKey<Registry<T>> getRegistryKey) {
}
