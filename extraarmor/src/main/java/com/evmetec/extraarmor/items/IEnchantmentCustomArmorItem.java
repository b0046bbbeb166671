/*
 * Gives armor items a way to add enchantments to a stack and take them off again, both driven by a
 * map from enchantment key to a level supplier. The inventory tick of each armor class calls add
 * when its full set is worn and remove otherwise. Adding skips enchantments the item can't take
 * and any already present, so it settles after one tick. Removing drops a listed enchantment
 * whatever its level.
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

public interface IEnchantmentCustomArmorItem {
    default void addEnchantmentsToItemStack(Player player, ItemStack itemStack, Map<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentsToAdd) {
        for (Map.Entry<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentToAdd : enchantmentsToAdd.entrySet()) {
            ResourceKey<Enchantment> enchantmentResourceKey = enchantmentToAdd.getKey();
            // Each key is turned into a holder through the player before it is checked or applied.
            Holder<Enchantment> enchantmentHolder = enchantmentResourceKey.getOrThrow(player);

            // Enchantments this item can't take are skipped rather than forced on.
            if (!canEnchantmentBeAppliedToItem(enchantmentHolder.get(), itemStack))
                continue;

            // The level comes from the supplier at the moment of adding, so config changes reach
            // only pieces that don't have the enchantment yet.
            int enchantmentLevelToAdd = enchantmentToAdd.getValue().get();

            Item itemToEnchant = itemStack.getItem();
            // Check instance just for a sanity check for flow of logic
            if (itemToEnchant instanceof IEnchantmentCustomArmorItem armorItem) {
                // Check if the enchantment currently exists
                boolean hasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(enchantmentHolder, itemStack) > 0;
                // An existing enchantment is left alone at any level. For example, a piece at
                // level 2 with a configured level of 3 stays at 2.
                if (!hasEnchantment) {
                    itemStack.enchant(enchantmentHolder, enchantmentLevelToAdd);
                }
            }
        }
    }

    default void removeEnchantmentsFromItemStack(Player player, ItemStack itemStack, Map<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentsToRemove) {
        for (Map.Entry<ResourceKey<Enchantment>, Supplier<Integer>> enchantmentToRemove : enchantmentsToRemove.entrySet()) {
            ResourceKey<Enchantment> enchantmentResourceKey = enchantmentToRemove.getKey();
            // Removal goes through every listed key, including ones the item could never take.
            Holder<Enchantment> enchantmentHolder = enchantmentResourceKey.getOrThrow(player);

            Item itemToDisenchant = itemStack.getItem();
            // Check instance just for a sanity check for flow of logic
            if (itemToDisenchant instanceof IEnchantmentCustomArmorItem armorItem) {
                // Check if the enchantment currently exists
                boolean hasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(enchantmentHolder, itemStack) > 0;
                if (hasEnchantment) {
                    // Drops the entry for this holder whatever its level, so a matching
                    // enchantment the stack got some other way is removed too.
                    EnchantmentHelper.updateEnchantments(itemStack, enchantments -> enchantments.removeIf(holder -> holder.equals(enchantmentHolder)));
                }
            }
        }
    }

    /**
     * The default defers to the enchantment's own item check, and implementers may override it to
     * narrow or widen what is applied.
     */
    default boolean canEnchantmentBeAppliedToItem(Enchantment enchantment, ItemStack itemStack) {
        return enchantment.canEnchant(itemStack);
    }
}
