/*
 * Slime armor item that, while enabled in the config, adds a Shift hint to its tooltip and manages
 * a set bonus through onArmorTick. Each onArmorTick call reads all four armor slots into the
 * shared stack fields and worn flags. If every slot holds its matching slime piece, every piece
 * gets Projectile Protection at the configured level. Otherwise only the slots that still hold
 * slime pieces lose it. The two private helpers read those fields, so they depend on onArmorTick
 * having filled them first.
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
import org.lwjgl.glfw.GLFW;

public class SlimeArmor extends ArmorItem {
    /**
     * Slot stacks captured by onArmorTick; the enchant and update calls in the helpers act on
     * these same stack objects.
     */
    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;

    /**
     * Each flag is true only when its slot holds the matching slime piece; removeEnchantmentIfSet
     * uses them so non-slime items in a slot keep their enchantments.
     */
    private boolean helmetWorn;
    private boolean chestWorn;
    private boolean legsWorn;
    private boolean bootsWorn;

    public SlimeArmor(Holder<ArmorMaterial> material, ArmorItem.Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull Item.TooltipContext tooltipContext, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        if (ArmorConfig.enableSlimeFromConfig) {
            tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
            // The left Shift key is polled directly on the client window, so the extra line shows
            // only while that key is held; right Shift does not count.
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
                tooltip.add(Component.translatable("§oYour hands sink slowly into the surface of the armor..."));
            }
        }
    }

    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // Return if Slime Armor is disabled in the config
        if (!ArmorConfig.enableSlimeFromConfig) {
            return;
        }

        // All four slots are read fresh on every call, so the helpers always work on the current
        // equipment.
        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.SLIME_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.SLIME_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.SLIME_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.SLIME_BOOTS.get();

        // Example: slime helmet, chestplate and boots with iron leggings gives false, so the
        // removal path runs.
        boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;

        if (fullSetWorn) {
            applyEnchantment();
        } else {
            removeEnchantmentIfSet();
        }
    }

    private void applyEnchantment() {
        // The check is "< 1", so a piece that already has Projectile Protection at any level keeps
        // that level; the configured level is applied only where the enchantment is missing.
        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, bootsItemStack) < 1) {
            bootsItemStack.enchant(Enchantments.PROJECTILE_PROTECTION, ArmorConfig.slimeLevelFromConfig);
        }

        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, legsItemStack) < 1) {
            legsItemStack.enchant(Enchantments.PROJECTILE_PROTECTION, ArmorConfig.slimeLevelFromConfig);
        }

        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, chestItemStack) < 1) {
            chestItemStack.enchant(Enchantments.PROJECTILE_PROTECTION, ArmorConfig.slimeLevelFromConfig);
        }

        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, helmetItemStack) < 1) {
            helmetItemStack.enchant(Enchantments.PROJECTILE_PROTECTION, ArmorConfig.slimeLevelFromConfig);
        }
    }

    private void removeEnchantmentIfSet() {
        // Presence is measured on all four stacks before any stripping starts.
        boolean helmetHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, helmetItemStack) > 0;
        boolean chestHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, chestItemStack) > 0;
        boolean legsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, legsItemStack) > 0;
        boolean bootsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.PROJECTILE_PROTECTION, bootsItemStack) > 0;

        // Only strip the enchantment from worn slime pieces
        if (helmetWorn && helmetHasEnchantment) {
            // removeIf drops only entries whose holder equals Projectile Protection, so other
            // enchantments on the piece stay.
            EnchantmentHelper.updateEnchantments(helmetItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.PROJECTILE_PROTECTION)));
        }

        if (chestWorn && chestHasEnchantment) {
            EnchantmentHelper.updateEnchantments(chestItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.PROJECTILE_PROTECTION)));
        }

        if (legsWorn && legsHasEnchantment) {
            EnchantmentHelper.updateEnchantments(legsItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.PROJECTILE_PROTECTION)));
        }

        if (bootsWorn && bootsHasEnchantment) {
            EnchantmentHelper.updateEnchantments(bootsItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.PROJECTILE_PROTECTION)));
        }
    }
}
