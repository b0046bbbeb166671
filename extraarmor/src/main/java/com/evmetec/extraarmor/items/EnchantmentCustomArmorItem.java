/*
 * Armor whose full set only enchants its worn pieces. On each inventory tick of an enabled set,
 * the stack gets its configured enchantments when the full set is worn and the stack is in an
 * armor slot. In any other case they are stripped from it. The actual enchanting is done by the
 * IEnchantmentCustomArmorItem defaults.
 */
package com.evmetec.extraarmor.items;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.equipment.ArmorMaterial;

// These armor sets simply apply the listed enchantment(s).
public class EnchantmentCustomArmorItem extends BaseCustomArmorItem implements IEnchantmentCustomArmorItem {

    /**
     * Maps each enchantment key to a supplier of its level, applied per piece.
     */
    Map<ResourceKey<Enchantment>, Supplier<Integer>> armorEnchantmentsForSlot;

    public EnchantmentCustomArmorItem(ArmorMaterial material, Properties armorProperties, String itemHoverText, Map<ResourceKey<Enchantment>, Supplier<Integer>> armorEnchantmentsForSlot, Supplier<Boolean> armorSetEnabledInConfig) {
        super(material, armorProperties, itemHoverText, armorSetEnabledInConfig);
        this.armorEnchantmentsForSlot = armorEnchantmentsForSlot;
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
        if (!(entity instanceof Player player))
            return;

        // The item check is narrower than in the combined variant: the stack's item must be this
        // class itself.
        if (!armorSetEnabledInConfig.get() || !(stack.getItem() instanceof EnchantmentCustomArmorItem))
            return;

        // Enchant the equipped piece while the full set is worn, otherwise strip the enchantments
        if (isWearingFullSet(player) && itemIsEquipped(stack, player)) {
            // A piece that already carries an enchantment keeps its existing level.
            addEnchantmentsToItemStack(player, stack, armorEnchantmentsForSlot);

        } else {
            // A piece that is carried but not worn, or whose set is incomplete, loses these
            // enchantments on every tick.
            removeEnchantmentsFromItemStack(player, stack, armorEnchantmentsForSlot);
        }
    }
}
