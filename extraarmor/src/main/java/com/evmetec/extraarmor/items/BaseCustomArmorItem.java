/*
 * Base item for the mod's armor sets. It holds the set's armor material, its flavor text and a
 * config switch, and it gives subclasses the checks they build on. The tooltip adds text only
 * while the switch reads true. Subclasses call isWearingFullSet to learn whether all four armor
 * slots hold pieces of this class family sharing this item's material. They call itemIsEquipped to
 * learn whether a given stack is one of those four worn stacks. Both read the slots through
 * getArmorSlots, in head, chest, legs, feet order.
 */
package com.evmetec.extraarmor.items;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityEquipment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.ArmorMaterial;

public class BaseCustomArmorItem extends Item {
    /**
     * Shown in italics beneath the Shift hint.
     */
    private final String itemHoverText;
    /**
     * Read again on every tooltip and tick rather than cached, so the current config value decides
     * each time.
     */
    protected final Supplier<Boolean> armorSetEnabledInConfig;
    /**
     * The identity of the set. Pieces count as one set only when they hold this very material
     * reference.
     */
    protected final ArmorMaterial material;

    public BaseCustomArmorItem(ArmorMaterial material, Properties armorProperties, String itemHoverText, Supplier<Boolean> armorSetEnabledInConfig) {
        super(armorProperties);
        this.itemHoverText = itemHoverText;
        this.armorSetEnabledInConfig = armorSetEnabledInConfig;
        this.material = material;
    }

    /**
     * While the set is enabled, a hint to hold Shift, and the flavor text in italics while Shift
     * is held.
     */
    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull TooltipContext tooltipContext, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        if (armorSetEnabledInConfig.get()) {
            // The literal text is passed as a translation key, and a key with no language entry is
            // displayed as written.
            tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
            // Reads the left Shift key directly from the client window at the moment the tooltip
            // is built, so the extra line appears only while the key is held.
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
                tooltip.add(Component.translatable("§o" + itemHoverText));
            }
        }
    }

    /**
     * Returns false at the first slot that isn't one of the mod's armor pieces, which includes an
     * empty slot. A piece of another material also gives false. So three matching pieces plus iron
     * boots give false.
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
     * Only the four armor slots are read; the hands and offhand are never part of a set.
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
     * Callers use this to require that the ticked stack itself sits in an armor slot, not merely
     * that a full set is worn. The scan stops at the first equal stack.
     */
    protected boolean itemIsEquipped(ItemStack itemStack, Player player) {
        ItemStack[] armorSlots = getArmorSlots(player);

        for (ItemStack armorSlot : armorSlots) {
            if (armorSlot.equals(itemStack))
                return true;
        }

        return false;
    }

    /**
     * Used on both sides of the material comparison in isWearingFullSet.
     */
    protected ArmorMaterial getArmorMaterial() {
        return this.material;
    }
}
