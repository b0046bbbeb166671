/*
 * Adds or strips a set of enchantments on an ItemStack. Each set is keyed by enchantment registry
 * key, with a supplier giving the level. Both methods resolve every key to a holder through the
 * player and act only when the stack's item is a BaseCustomArmorItem. Adding skips enchantments
 * the stack can't take or already carries. Removing drops an enchantment whatever its level, so
 * the two can be called as a pair when a set bonus turns on and off.
 */
package com.evmetec.extraarmor.items;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.equipment.ArmorMaterial;

public abstract class AbstractEnchantmentCustomArmorItem extends BaseCustomArmorItem {

    /**
     * Holds the same map the caller passed in, not a copy, so later changes to that map show up
     * here.
     */
    protected Map<ResourceKey<Enchantment>, Supplier<Integer>> armorEnchantmentsForSlot;

    public AbstractEnchantmentCustomArmorItem(ArmorMaterial material, Properties settings, String itemHoverText,
                                              Map<ResourceKey<Enchantment>, Supplier<Integer>> armorEnchantmentsForSlot,
                                              Supplier<Boolean> armorSetEnabledInConfig) {
        super(material, settings, itemHoverText, armorSetEnabledInConfig);
        this.armorEnchantmentsForSlot = armorEnchantmentsForSlot;
    }

    public void addEnchantmentsToItemStack(Player player, ItemStack itemStack, Map<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentsToAdd) {
        for (Map.Entry<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentToAdd : enchantmentsToAdd.entrySet()) {
            ResourceKey<Enchantment> enchantmentResourceKey = enchantmentToAdd.getKey();
            // Resolution goes through the player, so these methods need a live player whose world
            // can look up enchantment keys.
            Holder<Enchantment> enchantmentHolder = enchantmentResourceKey.getOrThrow(player);
            boolean canEnchantmentBeApplied = canEnchantmentBeAppliedToItem(enchantmentHolder.get(), itemStack);
            if (!canEnchantmentBeApplied) { continue; }

            // The supplier is read on each call and only after canEnchant passes, so a changed
            // level takes effect the next time enchantments are added.
            int enchantmentLevelToAdd = enchantmentToAdd.getValue().get();
            Item itemToEnchant = itemStack.getItem();
            if (itemToEnchant instanceof BaseCustomArmorItem armorItem) {
                // A level above zero means the stack already has the enchantment. Skipping then
                // keeps that existing level rather than raising or lowering it to the supplied
                // one.
                boolean hasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(enchantmentHolder, itemStack) > 0;
                if (!hasEnchantment) {
                    itemStack.enchant(enchantmentHolder, enchantmentLevelToAdd);
                }
            }
        }
    }

    /**
     * Only the keys matter here; the level suppliers in the map are never read.
     */
    public void removeEnchantmentsFromItemStack(Player player, ItemStack itemStack, Map<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentsToRemove) {
        for (Map.Entry<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentToRemove : enchantmentsToRemove.entrySet()) {
            ResourceKey<Enchantment> enchantmentResourceKey = enchantmentToRemove.getKey();
            Holder<Enchantment> enchantmentHolder = enchantmentResourceKey.getOrThrow(player);
            Item itemToDisenchant = itemStack.getItem();
            if (itemToDisenchant instanceof BaseCustomArmorItem armorItem) {
                boolean hasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(enchantmentHolder, itemStack) > 0;
                if (hasEnchantment) {
                    // Removes every stored entry whose holder equals this one, leaving the stack's
                    // other enchantments untouched.
                    EnchantmentHelper.updateEnchantments(itemStack, enchantments ->
                            enchantments.removeIf(holder -> holder.equals(enchantmentHolder)));
                }
            }
        }
    }

    private boolean canEnchantmentBeAppliedToItem(Enchantment enchantment, ItemStack itemStack) {
        return enchantment.canEnchant(itemStack);
    }
}
