package com.evmetec.extraarmor.items;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityEquipment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * Armor item that carries its material, so set bonuses can be checked across the four armor slots.
 */
public class BaseCustomArmorItem extends Item {
    private final String itemHoverText;
    protected final Supplier<Boolean> armorSetEnabledInConfig;
    protected final ArmorMaterial material;

    public BaseCustomArmorItem(ArmorMaterial material, Properties armorProperties, String itemHoverText, Supplier<Boolean> armorSetEnabledInConfig) {
        super(armorProperties);
        this.itemHoverText = itemHoverText;
        this.armorSetEnabledInConfig = armorSetEnabledInConfig;
        this.material = material;
    }

    /**
     * A full set means every armor slot holds a BaseCustomArmorItem with this item's material. Any
     * empty slot or other item fails. Materials are compared by reference.
     */
    protected boolean isWearingFullSet(Player player) {
        for (ItemStack itemStack : getArmorSlots(player)) {
            Item itemInSlot = itemStack.getItem();
            boolean itemIsCustomArmor = itemInSlot instanceof BaseCustomArmorItem;
            if (!itemIsCustomArmor)
                return false;

            BaseCustomArmorItem customArmorItem = (BaseCustomArmorItem) itemInSlot;
            boolean itemIsSameMaterial = customArmorItem.getArmorMaterial() == this.getArmorMaterial();
            if (!itemIsSameMaterial)
                return false;
        }

        return true;
    }

    /**
     * Slots are returned in head, chest, legs, feet order. Callers only scan them, so the order
     * does not change results.
     */
    private ItemStack[] getArmorSlots(Player player) {
        EntityEquipment equipment = player.getInventory().getEquipment();

        ItemStack head = equipment.get(EquipmentSlot.HEAD);
        ItemStack chest = equipment.get(EquipmentSlot.CHEST);
        ItemStack legs = equipment.get(EquipmentSlot.LEGS);
        ItemStack feet = equipment.get(EquipmentSlot.FEET);

        return new ItemStack[] {head, chest, legs, feet};
    }

    /**
     * Only the four armor slots are searched, using ItemStack.equals. A stack elsewhere in the
     * inventory is not found.
     */
    protected boolean itemIsEquipped(ItemStack itemStack, Player player) {
        ItemStack[] armorSlots = getArmorSlots(player);

        for (ItemStack armorSlot : armorSlots) {
            if (armorSlot.equals(itemStack))
                return true;
        }

        return false;
    }

    protected ArmorMaterial getArmorMaterial() {
        return this.material;
    }
}
