/*
 * Armor whose full set both gives effects and enchants its worn pieces. Each inventory tick checks
 * two things: that the set is worn and that the ticked stack is one of the worn pieces. When both
 * hold, the stack gets the configured effects and any missing enchantments. Otherwise the stack
 * loses those enchantments, and the effects are cleared only if the set itself is broken. Both
 * jobs come from the IEffectCustomArmorItem and IEnchantmentCustomArmorItem defaults.
 */
package com.evmetec.extraarmor.items;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.equipment.ArmorMaterial;

// These armor sets apply effects and enchantments
public class EnchantmentAndEffectCustomArmorItem extends BaseCustomArmorItem implements IEffectCustomArmorItem, IEnchantmentCustomArmorItem {

    /**
     * Maps each enchantment key to a supplier of its level. The level is read only when the
     * enchantment is missing from the stack.
     */
    Map<ResourceKey<Enchantment>, Supplier<Integer>> armorEnchantmentsForSlot;
    /**
     * The effects given while the full set is worn.
     */
    List<MobEffectInstance> armorEffectsToApply;

    public EnchantmentAndEffectCustomArmorItem(ArmorMaterial material, Properties armorProperties, String itemHoverText,
                                               Map<ResourceKey<Enchantment>, Supplier<Integer>> armorEnchantmentsForSlot, List<MobEffectInstance> armorEffectsToApply,
                                               Supplier<Boolean> armorSetEnabledInConfig
    ) {
        super(material, armorProperties, itemHoverText, armorSetEnabledInConfig);
        this.armorEnchantmentsForSlot = armorEnchantmentsForSlot;
        this.armorEffectsToApply = armorEffectsToApply;
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
        // Non-players never trigger set logic.
        if (!(entity instanceof Player player))
            return;

        // A disabled set does nothing at all, so enchantments already on a piece stay until the
        // set is enabled again.
        if (!armorSetEnabledInConfig.get() || !(stack.getItem() instanceof BaseCustomArmorItem armorItem))
            return;

        // Take a full set worn plus a spare chestplate in the inventory. The four worn pieces are
        // enchanted and the spare one is stripped, while the effects stay.
        if (isWearingFullSet(player) && itemIsEquipped(stack, player)) {
            addArmorEffects(player);
            // Only missing enchantments are added, so repeated ticks never raise a level.
            addEnchantmentsToItemStack(player, stack, armorEnchantmentsForSlot);

        } else {
            // Any piece not worn as part of a full set strips its enchantments. The listed effects
            // are cleared only when the set is broken, so a spare piece leaves the worn set's own.
            if (!isWearingFullSet(player))
                removeArmorEffects(player);
            // Remove enchantments if they exist
            removeEnchantmentsFromItemStack(player, stack, armorEnchantmentsForSlot);
        }
    }

    /**
     * Consumed by the IEffectCustomArmorItem defaults for both adding and removing.
     */
    @Override
    public List<MobEffectInstance> getArmorEffectsToApply() {
        return this.armorEffectsToApply;
    }
}
