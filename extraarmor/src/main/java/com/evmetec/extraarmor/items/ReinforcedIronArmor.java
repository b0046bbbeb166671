/*
 * Gives the wearer Resistance together with Slowness, both at level II, each time onArmorTick sees
 * all four reinforced iron pieces worn, and removes them once the set is incomplete. onArmorTick
 * fills the slot and worn-flag fields and then picks addEffect or removeEffect. The config switch
 * disables both this and the extra tooltip lines.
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

public class ReinforcedIronArmor extends ArmorItem {

    /**
     * These fields hold the four equipment slots and whether each holds this set's piece, as last
     * read by onArmorTick; they are only used within that call.
     */
    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;
    private boolean helmetWorn, chestWorn, legsWorn, bootsWorn;

    public ReinforcedIronArmor(Holder<ArmorMaterial> material, Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    public void onArmorTick (ItemStack itemStack, Level world, Player player) {

        if (!ArmorConfig.enableReinforcedIronFromConfig) return;

        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.REINFORCED_IRON_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.REINFORCED_IRON_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.REINFORCED_IRON_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.REINFORCED_IRON_BOOTS.get();

        // Only a full set gets the effects; any empty or foreign slot sends the call to
        // removeEffect.
        boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;
        if(fullSetWorn) { addEffect(player); }
        else { removeEffect(player); }
    }

    @Override
        public void appendHoverText(
        @Nonnull ItemStack stack,
        @Nonnull Item.TooltipContext tooltipContext,
        @Nonnull List<Component> tooltip,
        @Nonnull TooltipFlag tooltipFlag
    ) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);

        // When disabled in config only the base tooltip remains; the detail line appears only
        // while left Shift is held.
        if (!ArmorConfig.enableReinforcedIronFromConfig) return;
        
        tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
        if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
            tooltip.add(Component.translatable("§oThe armor is weighing you down. It is extremely heavy..."));
        }
    }

    private void addEffect(Player player) {
        // Both effects are added in the same call, so the protection never comes without the
        // slowdown. Each lasts 5 ticks at amplifier 1 and is refreshed by every call.
        player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 1));
        player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 1));
    }

    private void removeEffect(Player player) {
        // Each effect is removed only if this set could have given it, so a potion's or beacon's
        // stays.
        MobEffectInstance resistance = player.getEffect(MobEffects.DAMAGE_RESISTANCE);
        // The two effects are tested separately, so one can be removed while the other stays. For
        // example, a beacon's Resistance at amplifier 0 is kept, and so is level II Slowness with
        // 100 ticks left.
        if (resistance != null && resistance.getAmplifier() == 1 && resistance.getDuration() <= 5)
            player.removeEffect(MobEffects.DAMAGE_RESISTANCE);
        MobEffectInstance slowness = player.getEffect(MobEffects.MOVEMENT_SLOWDOWN);
        if (slowness != null && slowness.getAmplifier() == 1 && slowness.getDuration() <= 5)
            player.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
    }

    
}
