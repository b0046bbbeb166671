/*
 * Keeps Luck on a player while all four emerald pieces are worn and clears it once the set is
 * broken. When the emerald feature is on in the config, each onArmorTick call reads the four armor
 * slots into fields and compares each stack with the registered pieces. It then calls addEffect or
 * removeEffect. The Luck amplifier comes from the emerald config level, and removeEffect uses the
 * same value to recognise the set's effect. Each piece's tooltip carries a Shift hint.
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

public class EmeraldArmor extends ArmorItem {

  /**
   * Replaced from the player's slots on each onArmorTick call, so they describe only the player
   * last ticked.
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

  public EmeraldArmor(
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
    // Nothing is added to the tooltip while the feature is off in the config.
    if (ArmorConfig.enableEmeraldFromConfig) {
      tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
      // 340 is the GLFW code for left shift, so the flavor line appears only while that key is
      // held.
      if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), 340)) { // shift
        tooltip.add(
            Component.translatable(
                "§oThe armor looks extremely valuable, twinkling in the light... "));
      }
    }
  }

  public void onArmorTick(ItemStack itemStack, Level world, Player player) {
    // check if feature is disabled in config
    if (!ArmorConfig.enableEmeraldFromConfig) {
      // While disabled, no effect is added or removed, so Luck given earlier runs out within its
      // 20 ticks.
      return;
    }
    // just the item stacks
    bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
    legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
    chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
    helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

    // true or false booleans
    helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.EMERALD_HELMET.get();
    chestWorn = chestItemStack.getItem() == ArmorItemRegistry.EMERALD_CHESTPLATE.get();
    legsWorn = legsItemStack.getItem() == ArmorItemRegistry.EMERALD_LEGGINGS.get();
    bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.EMERALD_BOOTS.get();

    // Example: four emerald pieces give true, while an empty head slot gives false because
    // ItemStack.EMPTY matches no registered piece.
    boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;

    if (fullSetWorn) {
      addEffect(player);
    } else {
      // if a full set is not worn, remove the effect if it's there
      removeEffect(player);
    }
  }

  /**
   * Applies Luck for 20 ticks, one second, with the configured emerald level as the amplifier. A
   * config value of 2 gives Luck III. Since it is re-added on every tick the set is worn, it does
   * not lapse while the set stays on.
   */
  private void addEffect(Player player) {
    player.addEffect(
        new MobEffectInstance(
            MobEffects.LUCK,
            20,
            ArmorConfig.emeraldLevelFromConfig));
  }

  private void removeEffect(Player player) {
    // Only an effect this set could have given is removed, so a potion's stays.
    MobEffectInstance luck = player.getEffect(MobEffects.LUCK);
    // The amplifier must equal the current config value. If that value changes from 2 to 1 while
    // Luck at amplifier 2 is active, the effect is not removed here and runs out within 20 ticks
    // instead. A Luck effect with a different amplifier, or one lasting longer than 20 ticks, is
    // kept.
    if (luck != null && luck.getAmplifier() == ArmorConfig.emeraldLevelFromConfig && luck.getDuration() <= 20) {
      player.removeEffect(MobEffects.LUCK);
    }
  }
}
