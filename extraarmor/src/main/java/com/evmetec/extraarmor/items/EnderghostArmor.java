/*
 * Gives Speed and Invisibility to a player wearing all four Enderghost pieces and clears them when
 * the set is broken. onArmorTick loads the four equipment slots into the instance fields and
 * compares each item with the registered Enderghost piece. A full match calls addEffect; anything
 * else calls removeEffect. Both effects last 20 ticks, so they persist only while calls keep
 * renewing them. The tooltip shows a Shift hint and a lore line when enableEnderghostFromConfig is
 * set.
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
import net.minecraft.world.level.Level;

public class EnderghostArmor extends ArmorItem {

    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;
    private boolean helmetWorn;
    private boolean chestWorn;
    private boolean legsWorn;
    private boolean bootsWorn;

    public EnderghostArmor(Holder<ArmorMaterial> material, ArmorItem.Type armorType, Item.Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull Item.TooltipContext tooltipContext, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        if (ArmorConfig.enableEnderghostFromConfig) {
            tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
            // Only left Shift is tested, via the client window, so the extra line appears just
            // while that key is held.
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
                tooltip.add(Component.translatable("§oSwift and mysterious..."));
            }
        }
    }

    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // An early return skips removal as well, so effects already given lapse on their own after
        // at most 20 ticks.
        if (!ArmorConfig.enableEnderghostFromConfig) {
            return;
        }

        // An empty slot gives an empty stack, which never equals a registered piece, so the set
        // counts as incomplete.
        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        // Check armor slots
        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.ENDERGHOST_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.ENDERGHOST_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.ENDERGHOST_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.ENDERGHOST_BOOTS.get();

        // Check if all pieces of armor are worn
        boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;
        if (fullSetWorn) {
            addEffect(player);
        } else {
            removeEffect(player);
        }
    }

    private void addEffect(Player player) {
        // Speed reuses enderLevelFromConfig, the same level the Ender set uses, so changing it
        // affects both sets.
        player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, ArmorConfig.enderLevelFromConfig));
        // The amplifier is zero-based: a configured 0 means level I, and each call restarts the
        // 20-tick duration.
        player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, ArmorConfig.ghostLevelFromConfig));
    }

    private void removeEffect(Player player) {
        // Removes only effects this set could have given, so a potion's or beacon's stay.
        MobEffectInstance speed = player.getEffect(MobEffects.MOVEMENT_SPEED);
        // Speed is cleared only at the shared Ender amplifier with 20 ticks or fewer left, so a
        // longer or stronger Speed survives.
        if (speed != null && speed.getAmplifier() == ArmorConfig.enderLevelFromConfig && speed.getDuration() <= 20)
            player.removeEffect(MobEffects.MOVEMENT_SPEED);
        MobEffectInstance invisibility = player.getEffect(MobEffects.INVISIBILITY);
        // The same test applies to Invisibility with the ghost level; each effect is checked and
        // removed independently.
        if (invisibility != null && invisibility.getAmplifier() == ArmorConfig.ghostLevelFromConfig && invisibility.getDuration() <= 20)
            player.removeEffect(MobEffects.INVISIBILITY);
    }
}
