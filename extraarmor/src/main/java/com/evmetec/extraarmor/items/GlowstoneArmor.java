/*
 * Gives a player wearing all four glowstone pieces night vision and adds tooltip lines, both only
 * while the glowstone option in ArmorConfig is on. onArmorTick reads the player's four armor slots
 * into fields and sets one worn flag per slot by comparing each item with the registered glowstone
 * piece. It then calls applyEffect when all four match and removeEffect otherwise. The fields hold
 * only the values from the latest call.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GlowstoneArmor extends ArmorItem {

    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;

    private boolean helmetWorn;
    private boolean chestWorn;
    private boolean legsWorn;
    private boolean bootsWorn;

    public GlowstoneArmor(Holder<ArmorMaterial> material, Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull TooltipContext tooltipContext, @Nonnull List<Component> toolTip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, toolTip, tooltipFlag);

        if (ArmorConfig.enableGlowstoneFromConfig) {
            toolTip.add(Component.translatable("Hold §eShift§7 for more information"));
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
                toolTip.add(Component.translatable("§oShines brightly, illuminating the sky around you..."));
            }
        }

    }

    /**
     * Returns with no change when the option is off, so an effect given earlier is then neither
     * refreshed nor removed here.
     */
    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        if (!ArmorConfig.enableGlowstoneFromConfig) {
            return;
        }

        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.GLOWSTONE_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.GLOWSTONE_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.GLOWSTONE_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.GLOWSTONE_BOOTS.get();

        // One missing or different piece makes this false: a glowstone helmet, chestplate and
        // leggings with iron boots goes to removeEffect.
        boolean fullSetWorn = (helmetWorn && chestWorn && legsWorn && bootsWorn);

        if (fullSetWorn) {
            applyEffect(player);
        } else {
            removeEffect(player);
        }
    }

    private void applyEffect(Player player) {
        // 500 ticks is 25 seconds at 20 ticks per second. Each call with the full set adds the
        // effect again, which keeps the time left near 500, the bound removeEffect tests along
        // with amplifier 1.
        int ticksNeededToStopBlinking = 500;
        player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, ticksNeededToStopBlinking, 1));
    }

    private void removeEffect(Player player) {
        // Only an effect this set could have given is removed, so a potion's stays.
        MobEffectInstance nightVision = player.getEffect(MobEffects.NIGHT_VISION);
        if (nightVision != null && nightVision.getAmplifier() == 1 && nightVision.getDuration() <= 500)
            player.removeEffect(MobEffects.NIGHT_VISION);
    }
}
