// Stand-in for Forge: posted on the mod bus once per registry, when it is to be filled.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
