/*
 * Gives Blast Protection at the configured level to every worn piece of the obsidian set while all
 * four pieces are worn, and strips it again once the set is broken. onArmorTick reads the player's
 * four equipment slots into the instance fields and sets the worn flags. The two private helpers
 * then act on those fields, so their values are only meaningful right after onArmorTick fills
 * them. The config switch turns off both the tick behaviour and the extra tooltip lines.
 */
package com.evmetec.extraarmor.items;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.util.ArmorItemRegistry;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class ObsidianArmor extends ArmorItem {

    /**
     * Slot contents and per-slot match flags are cached by onArmorTick for the helpers to read,
     * and they hold whatever the last call saw.
     */
    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;
    private boolean helmetWorn, chestWorn, legsWorn, bootsWorn;

    public ObsidianArmor(Holder<ArmorMaterial> material, Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }
    
    @Override
    public void appendHoverText(
        @Nonnull ItemStack stack,
        @Nonnull Item.TooltipContext tooltipContext,
        @Nonnull List<Component> tooltip,
        @Nonnull TooltipFlag tooltipFlag
    ) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);

        // With the set disabled in config, the tooltip keeps only what the base class added.
        if (!ArmorConfig.enableObsidianFromConfig) return;
        
        tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
        // The detail line appears only while left Shift is held on the client window as the
        // tooltip is built; right Shift does not count.
        if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
            tooltip.add(Component.translatable("§oThe tough, heavy material should protect from explosions..."));
        }
    }

    public void onArmorTick (ItemStack itemStack, Level world, Player player) {

        if (!ArmorConfig.enableObsidianFromConfig) return;

        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        // Each flag compares the slot's item to this set's registered item by identity, so an
        // empty slot or any other armor gives false.
        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.OBSIDIAN_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.OBSIDIAN_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.OBSIDIAN_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.OBSIDIAN_BOOTS.get();

        boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;
        // Any missing piece takes the removal path, so taking off one piece strips the enchantment
        // from the three still worn.
        if(fullSetWorn) { applyEnchantment(); }
        else { removeEnchantmentIfSet(); }
        
    }

    private void applyEnchantment() {

        // Because the test is level below 1, a piece that already has Blast Protection at any
        // level keeps that level. For example, with the config at 4, boots carrying level 2 stay
        // at 2. All four stacks here are set pieces, since this runs only on a full set.
        if(EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, bootsItemStack) < 1) {
            bootsItemStack.enchant(Enchantments.BLAST_PROTECTION, ArmorConfig.obsidianLevelFromConfig);
        }
        if(EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, legsItemStack) < 1) {
            legsItemStack.enchant(Enchantments.BLAST_PROTECTION, ArmorConfig.obsidianLevelFromConfig);
        }
        if(EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, chestItemStack) < 1) {
            chestItemStack.enchant(Enchantments.BLAST_PROTECTION, ArmorConfig.obsidianLevelFromConfig);
        }
        if(EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, helmetItemStack) < 1) {
            helmetItemStack.enchant(Enchantments.BLAST_PROTECTION, ArmorConfig.obsidianLevelFromConfig);
        }
    }

    private void removeEnchantmentIfSet() {

        boolean helmetHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, helmetItemStack) > 0;
        boolean chestHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, chestItemStack) > 0;
        boolean legsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, legsItemStack) > 0;
        boolean bootsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, bootsItemStack) > 0;

        // Only slots holding this set's piece are touched, so another item's Blast Protection
        // stays. On a set piece, every entry whose held value equals BLAST_PROTECTION is dropped,
        // whether this code or something else put it there.
        if (helmetWorn && helmetHasEnchantment) EnchantmentHelper.updateEnchantments(helmetItemStack, enchantments -> enchantments.removeIf(enchantmentHolder -> enchantmentHolder.get().equals(Enchantments.BLAST_PROTECTION)));
        if (chestWorn && chestHasEnchantment) EnchantmentHelper.updateEnchantments(chestItemStack, enchantments -> enchantments.removeIf(enchantmentHolder -> enchantmentHolder.get().equals(Enchantments.BLAST_PROTECTION)));
        if (legsWorn && legsHasEnchantment) EnchantmentHelper.updateEnchantments(legsItemStack, enchantments -> enchantments.removeIf(enchantmentHolder -> enchantmentHolder.get().equals(Enchantments.BLAST_PROTECTION)));
        if (bootsWorn && bootsHasEnchantment) EnchantmentHelper.updateEnchantments(bootsItemStack, enchantments -> enchantments.removeIf(enchantmentHolder -> enchantmentHolder.get().equals(Enchantments.BLAST_PROTECTION)));
    }
}
