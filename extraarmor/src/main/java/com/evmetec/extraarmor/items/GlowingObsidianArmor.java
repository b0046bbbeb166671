/*
 * Gives a full Glowing Obsidian set Blast Protection on each worn piece plus Night Vision, and
 * takes both back once the set is broken. onArmorTick stores the four equipment stacks and worn
 * flags in instance fields; applyEnchantment and removeEnchantmentIfSet read those fields rather
 * than taking arguments, so they are valid only right after onArmorTick has assigned them. A full
 * set runs applyEnchantment then applyEffect. Otherwise it runs removeEnchantmentIfSet then
 * removeEffect. Unlike the effect, the enchantment is written onto the item stacks, so it persists
 * on the stacks until the removal path changes them.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class GlowingObsidianArmor extends ArmorItem {

    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;
    private boolean helmetWorn;
    private boolean chestWorn;
    private boolean legsWorn;
    private boolean bootsWorn;

    public GlowingObsidianArmor(Holder<ArmorMaterial> material, ArmorItem.Type armorType, Item.Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull Item.TooltipContext tooltipContext, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        if (ArmorConfig.enableGlowingObsidianFromConfig) {
            tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
            // Only left Shift is checked, through the client window, so the lore line shows only
            // while that key is held.
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
                tooltip.add(Component.translatable("§oHeavy and durable with a golden sparkle..."));
            }
        }
    }

    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // With the flag off, nothing is added or removed: Blast Protection already written onto
        // the pieces stays, and Night Vision runs out on its own.
        if (!ArmorConfig.enableGlowingObsidianFromConfig) {
            return;
        }

        // The flags and stacks set here stay in the fields after this call and are read by the two
        // enchantment helpers below.
        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        // Check armor slots
        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.GLOWING_OBSIDIAN_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.GLOWING_OBSIDIAN_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.GLOWING_OBSIDIAN_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.GLOWING_OBSIDIAN_BOOTS.get();

        // A partial set, such as three pieces without boots, takes the else branch and strips the
        // bonus from the pieces still worn.
        boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;
        if (fullSetWorn) {
            applyEnchantment();
            applyEffect(player);
        } else {
            removeEnchantmentIfSet();
            removeEffect(player);
        }
    }

    private void applyEnchantment() {
        // A level below 1 means the stack lacks Blast Protection, so a piece that already has it
        // at any level keeps that level and is not enchanted again.
        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, bootsItemStack) < 1) {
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

    private void applyEffect(Player player) {
        // The duration is far longer than the 20 ticks the other sets use; each call tops it back
        // up to 500 while the set is worn.
        int ticksNeededToStopBlinking = 500;
        // The amplifier is fixed at 1 here and is not read from the config; removeEffect relies on
        // that same value.
        player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, ticksNeededToStopBlinking, 1));
    }

    private void removeEnchantmentIfSet() {
        // Check if enchantment is applied before removal, check each piece individually
        boolean helmetHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, helmetItemStack) > 0;
        boolean chestHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, chestItemStack) > 0;
        boolean legsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, legsItemStack) > 0;
        boolean bootsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, bootsItemStack) > 0;
        // A worn flag is true only when that slot holds the matching Glowing Obsidian piece, so
        // other armor in the slot keeps its Blast Protection.
        if(helmetWorn && helmetHasEnchantment) {
            // The update drops each entry matching Blast Protection from the stack's enchantment
            // set and leaves the others in place.
            EnchantmentHelper.updateEnchantments(helmetItemStack, (enchantments) -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
        }
        if(chestWorn && chestHasEnchantment) {
            EnchantmentHelper.updateEnchantments(chestItemStack, (enchantments) -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
        }
        if(legsWorn && legsHasEnchantment) {
            EnchantmentHelper.updateEnchantments(legsItemStack, (enchantments) -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
        }
        if(bootsWorn && bootsHasEnchantment) {
            EnchantmentHelper.updateEnchantments(bootsItemStack, (enchantments) -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
        }
    }

    private void removeEffect(Player player) {
        // Clears only Night Vision this set could have given, so a potion's stays.
        MobEffectInstance nightVision = player.getEffect(MobEffects.NIGHT_VISION);
        // Night Vision is removed only at amplifier 1 with at most 500 ticks left, which matches
        // what applyEffect gives; a longer Night Vision is kept.
        if (nightVision != null && nightVision.getAmplifier() == 1 && nightVision.getDuration() <= 500)
            player.removeEffect(MobEffects.NIGHT_VISION);
    }
}
