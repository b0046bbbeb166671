/*
 * Gives Swift Sneak to the leggings while a full echo shard set is worn, and takes it off the
 * leggings when the set is broken. When the feature is on in the config, onArmorTick stores the
 * player's four armor stacks and worn flags in fields. It then calls applyEnchantment or
 * removeEnchantmentIfSet, which both act on the leggings stack alone. All four pieces must match
 * for the enchantment to be given, even though only the leggings carry it.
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

public class EchoShardArmor extends ArmorItem {

  /**
   * Overwritten on every onArmorTick call. The helpers read only the leggings stack, but all four
   * stacks feed the worn flags.
   */
  private ItemStack bootsItemStack; // boots
  private ItemStack legsItemStack; // leggings
  private ItemStack chestItemStack; // chestplate
  private ItemStack helmetItemStack; // helmet

  // variables for checking which helmet/chestplate/boots/leggings are worn
  private boolean helmetWorn;
  /**
   * Only legsWorn is read outside onArmorTick, by the removal helper.
   */
  private boolean chestWorn;
  private boolean legsWorn;
  private boolean bootsWorn;

  public EchoShardArmor(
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
    // No hint is added while the echo shard feature is off in the config.
    if (ArmorConfig.enableEchoShardFromConfig) {
      tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
      // 340 is the GLFW code for left shift. The extra line shows only while that key is held.
      if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), 340)) { // shift
        tooltip.add(Component.translatable("§oPerfect for exploring the depths of the world..."));
      }
    }
  }

  public void onArmorTick(ItemStack itemStack, Level world, Player player) {
    // check if feature is disabled in config
    if (!ArmorConfig.enableEchoShardFromConfig) {
      // Neither helper runs while disabled, so Swift Sneak already on the leggings stays.
      return;
    }
    // just the item stacks
    bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
    legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
    chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
    helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

    // true or false booleans
    helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.ECHO_SHARD_HELMET.get();
    chestWorn = chestItemStack.getItem() == ArmorItemRegistry.ECHO_SHARD_CHESTPLATE.get();
    legsWorn = legsItemStack.getItem() == ArmorItemRegistry.ECHO_SHARD_LEGGINGS.get();
    bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.ECHO_SHARD_BOOTS.get();

    // Example: echo shard helmet, chestplate and leggings with a different pair of boots give
    // false. The leggings then lose Swift Sneak, even though they are still worn.
    boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;

    if (fullSetWorn) {
      // check if enchantment already gained and add it if not
      applyEnchantment();
    } else {
      // if a full set is not worn, remove the enchantment if it's there

      // check if legs has the enchantment
      removeEnchantmentIfSet();
    }
  }

  private void applyEnchantment() {
    if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SWIFT_SNEAK, legsItemStack) < 1) {
      legsItemStack.enchant(Enchantments.SWIFT_SNEAK, ArmorConfig.echoShardLevelFromConfig);
    }
  }

  /**
   * Rewrites the leggings only when the legs slot holds echo shard leggings that carry Swift Sneak
   * at level 1 or above. Leggings of any other kind keep their Swift Sneak, and the other three
   * slots are never touched.
   */
  private void removeEnchantmentIfSet() {
    boolean legsHasEnchantment =
        EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SWIFT_SNEAK, legsItemStack) > 0;
    if (legsWorn && legsHasEnchantment) {
      // remove enchantment
      EnchantmentHelper.updateEnchantments(
          legsItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.SWIFT_SNEAK)));
    }
  }
}
