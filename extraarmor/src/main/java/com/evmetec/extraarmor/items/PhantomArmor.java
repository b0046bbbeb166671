/*
 * Keeps Slow Falling on the player by granting a short level II effect each time onArmorTick sees
 * all four phantom pieces worn, and clears that effect when the set is incomplete. onArmorTick
 * fills the slot and worn-flag fields, then picks addEffect or removeEffect. The config switch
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

public class PhantomArmor extends ArmorItem {

    /**
     * These fields cache the four equipment slots per call, along with whether each holds this
     * set's piece; only onArmorTick writes them.
     */
    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;
    private boolean helmetWorn, chestWorn, legsWorn, bootsWorn;

    public PhantomArmor(Holder<ArmorMaterial> material, Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    public void onArmorTick (ItemStack itemStack, Level world, Player player) {

        if (!ArmorConfig.enablePhantomFromConfig) return;

        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.PHANTOM_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.PHANTOM_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.PHANTOM_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.PHANTOM_BOOTS.get();

        // Every flag must be true, so a single missing or swapped piece sends the call to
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

        // When disabled in config only the base tooltip shows; otherwise the Shift hint is added,
        // and the detail line appears only while left Shift is held.
        if (!ArmorConfig.enablePhantomFromConfig) return;
        
        tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
        if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
            tooltip.add(Component.translatable("§oInfused with a dark aura, it looks like its about to float away..."));
        }
    }

    private void addEffect(Player player) {
        // The effect lasts 5 ticks at amplifier 1 (level II), so it lapses about a quarter second
        // after calls stop, and each call refreshes it.
        player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 1));
    }

    private void removeEffect(Player player) {
        // Only an effect this set could have given is removed, so a potion's stays.
        MobEffectInstance slowFalling = player.getEffect(MobEffects.SLOW_FALLING);
        // For example, a potion's Slow Falling at amplifier 0, or at amplifier 1 with 3600 ticks
        // left, fails this test and is kept, while the set's own 5-tick level II effect passes.
        if (slowFalling != null && slowFalling.getAmplifier() == 1 && slowFalling.getDuration() <= 5)
            player.removeEffect(MobEffects.SLOW_FALLING);
    }

    
}
