// Stand-in for Minecraft: an enchantment, applicable to the armor pieces worn in its slots.
package net.minecraft.world.item.enchantment;

import java.util.Set;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public final class Enchantment {
    private final Set<EquipmentSlot> slots;

    public Enchantment(Set<EquipmentSlot> slots) {
        this.slots = slots;
    }

    public boolean canEnchant(ItemStack stack) {
        return !stack.isEmpty() && slots.contains(stack.getItem().getEquipmentSlot());
    }
}
