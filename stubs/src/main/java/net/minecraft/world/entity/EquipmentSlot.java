// Stand-in for Minecraft: the slots an armor piece is worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
