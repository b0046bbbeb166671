/*
 * Puts Frost Walker on each ice piece while the full set is worn and takes it off worn pieces when
 * the set is broken, all only while the ice option in ArmorConfig is on; it also adds tooltip
 * lines. onArmorTick stores the four equipped stacks and per-slot worn flags in fields, and
 * applyEnchantment and removeEnchantmentIfSet read those fields. Those two methods therefore give
 * correct results only when onArmorTick has just filled the fields in the same call. The
 * enchantment is written onto the stacks themselves.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class IceArmor extends ArmorItem {

    /**
     * Refilled on each onArmorTick call. An empty slot yields an empty stack whose item never
     * matches an ice piece.
     */
    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;

    /**
     * True only for a slot holding this set's own piece. removeEnchantmentIfSet uses these flags
     * to limit removal to those slots.
     */
    private boolean helmetWorn;
    private boolean chestWorn;
    private boolean legsWorn;
    private boolean bootsWorn;

    public IceArmor(Holder<ArmorMaterial> material, Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull TooltipContext tooltipContext, @Nonnull List<Component> toolTip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, toolTip, tooltipFlag);

        if (ArmorConfig.enableIceFromConfig) {
            toolTip.add(Component.translatable("Hold §eShift§7 for more information"));
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
                toolTip.add(Component.translatable("§oCold to the touch, its frozen solid..."));
            }
        }

    }

    /**
     * Returns with no change when the option is off, so enchantments already on the pieces are
     * left as they are.
     */
    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        if (!ArmorConfig.enableIceFromConfig) {
            return;
        }

        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.ICE_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.ICE_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.ICE_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.ICE_BOOTS.get();


        // One missing or different piece makes this false: an ice helmet, chestplate and leggings
        // with iron boots goes to removeEnchantmentIfSet.
        boolean fullSetWorn = (helmetWorn && chestWorn && legsWorn && bootsWorn);

        if (fullSetWorn) {
            applyEnchantment();
        } else {
            removeEnchantmentIfSet();
        }
    }

    /**
     * Enchants only the pieces that have no Frost Walker. A piece already at level 2 stays at 2
     * when the config level is 1, and repeated calls never add it again.
     */
    private void applyEnchantment() {
        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, bootsItemStack) < 1) {
            bootsItemStack.enchant(Enchantments.FROST_WALKER, ArmorConfig.iceLevelFromConfig);
        }
        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, legsItemStack) < 1) {
            legsItemStack.enchant(Enchantments.FROST_WALKER, ArmorConfig.iceLevelFromConfig);
        }
        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, chestItemStack) < 1) {
            chestItemStack.enchant(Enchantments.FROST_WALKER, ArmorConfig.iceLevelFromConfig);
        }
        if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, helmetItemStack) < 1) {
            helmetItemStack.enchant(Enchantments.FROST_WALKER, ArmorConfig.iceLevelFromConfig);
        }
    }

    /**
     * Runs when the set is incomplete. A slot is changed only if it still holds this set's piece
     * and its Frost Walker level is above 0. With iron boots, for example, the three worn ice
     * pieces are changed and the boots are left as they are. Each change filters Frost Walker
     * entries out of that stack's enchantment list.
     */
    private void removeEnchantmentIfSet() {
        boolean helmetHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, helmetItemStack) > 0;
        boolean chestHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, chestItemStack) > 0;
        boolean legsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, legsItemStack) > 0;
        boolean bootsHasEnchantment = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FROST_WALKER, bootsItemStack) > 0;

        if (helmetWorn && helmetHasEnchantment) {
            EnchantmentHelper.updateEnchantments(helmetItemStack, (enchantments) -> enchantments.removeIf((holder) -> {
                return holder.get().equals(Enchantments.FROST_WALKER);
            }));
        }
        if (chestWorn && chestHasEnchantment) {
            EnchantmentHelper.updateEnchantments(chestItemStack, (enchantments) -> enchantments.removeIf((holder) -> {
                return holder.get().equals(Enchantments.FROST_WALKER);
            }));
        }
        if (legsWorn && legsHasEnchantment) {
            EnchantmentHelper.updateEnchantments(legsItemStack, (enchantments) -> enchantments.removeIf((holder) -> {
                return holder.get().equals(Enchantments.FROST_WALKER);
            }));
        }
        if (bootsWorn && bootsHasEnchantment) {
            EnchantmentHelper.updateEnchantments(bootsItemStack, (enchantments) -> enchantments.removeIf((holder) -> {
                return holder.get().equals(Enchantments.FROST_WALKER);
            }));
        }
    }
}
