// Stand-in for Minecraft: marks the registry of equipment assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
