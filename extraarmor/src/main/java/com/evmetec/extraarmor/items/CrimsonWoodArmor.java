/*
 * Keeps Fire Resistance on a player while all four crimson wood pieces are worn and takes it away
 * once the set is broken. When the crimson wood feature is on in the config, each onArmorTick call
 * reads the four armor slots into instance fields and compares each stack with the registered
 * pieces. It then re-adds a short effect through addEffect, or calls removeEffect. Each piece's
 * tooltip carries a Shift hint.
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

public class CrimsonWoodArmor extends ArmorItem {

  /**
   * Overwritten from the player's slots on every onArmorTick call, so they describe only the
   * player last ticked.
   */
  private ItemStack bootsItemStack; // boots
  private ItemStack legsItemStack; // leggings
  private ItemStack chestItemStack; // chestplate
  private ItemStack helmetItemStack; // helmet

  // variables for checking which helmet/chestplate/boots/leggings are worn
  private boolean helmetWorn;
  private boolean chestWorn;
  private boolean legsWorn;
  private boolean bootsWorn;

  public CrimsonWoodArmor(
      Holder<ArmorMaterial> material,
      ArmorItem.Type armorType,
      Properties armorProperties) {
    super(material, armorType, armorProperties);
  }

  @Override
  public void appendHoverText(
      @Nonnull ItemStack stack,
      @Nonnull TooltipContext tooltipContext,
      @Nonnull List<Component> tooltip,
      @Nonnull TooltipFlag tooltipFlag) {
    super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
    // No hint is shown while the feature is off in the config.
    if (ArmorConfig.enableCrimsonWoodFromConfig) {
      tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
      // 340 is the GLFW code for left shift, so the extra line shows only while that key is held
      // as the tooltip is built.
      if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), 340)) { // shift
        tooltip.add(
            Component.translatable(
                "§oThe wood seems to resist heat. It shows no signs of damage..."));
      }
    }
  }

  public void onArmorTick(ItemStack itemStack, Level world, Player player) {
    // exit method if feature is disabled in config
    if (!ArmorConfig.enableCrimsonWoodFromConfig) {
      // With the feature off, neither addEffect nor removeEffect runs, so an effect already given
      // simply runs out.
      return;
    }
    // just the item stacks
    bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
    legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
    chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
    helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

    // true or false booleans
    helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.CRIMSON_WOOD_HELMET.get();
    chestWorn = chestItemStack.getItem() == ArmorItemRegistry.CRIMSON_WOOD_CHESTPLATE.get();
    legsWorn = legsItemStack.getItem() == ArmorItemRegistry.CRIMSON_WOOD_LEGGINGS.get();
    bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.CRIMSON_WOOD_BOOTS.get();

    // Example: four crimson wood pieces give true. Swapping the helmet for any other item gives
    // false and sends control to removeEffect.
    boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;

    if (fullSetWorn) {
      addEffect(player);
    } else {
      removeEffect(player);
    }
  }

  /**
   * Applies Fire Resistance for 20 ticks, which is one second, at amplifier 1, meaning level II.
   * Because it is re-added on every tick the set is worn, the effect does not run out while the
   * set stays on.
   */
  private void addEffect(Player player) {
    player.addEffect(
        new MobEffectInstance(
            MobEffects.FIRE_RESISTANCE,
            20,
            1));
  }

  private void removeEffect(Player player) {
    // Only an effect this set could have given is removed, so a potion's stays.
    MobEffectInstance fireResistance = player.getEffect(MobEffects.FIRE_RESISTANCE);
    // The set's effect is reapplied at 20 ticks on each tick, so once the set comes off it has at
    // most 20 ticks left and matches here. A Fire Resistance effect with amplifier 0, or one
    // lasting longer than 20 ticks, is left alone.
    if (fireResistance != null && fireResistance.getAmplifier() == 1 && fireResistance.getDuration() <= 20) {
      player.removeEffect(MobEffects.FIRE_RESISTANCE);
    }
  }
}
