/*
 * Gives Blast Protection to each piece of a worn crying obsidian set and removes it again once the
 * set is broken, and adds a Shift hint to each piece's tooltip. When the feature is on in the
 * config, each onArmorTick call stores the player's four armor stacks and four worn flags in
 * instance fields. It then calls applyEnchantment when all four slots hold this set's pieces, or
 * removeEnchantmentIfSet otherwise. The helpers read the fields instead of taking arguments, so
 * they are only meaningful right after onArmorTick has set them.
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

public class CryingObsidianArmor extends ArmorItem {

  /**
   * The player's four armor stacks, replaced on every onArmorTick call, so they hold only the
   * player last ticked.
   */
  private ItemStack bootsItemStack; // boots
  private ItemStack legsItemStack; // leggings
  private ItemStack chestItemStack; // chestplate
  private ItemStack helmetItemStack; // helmet

  // variables for checking which helmet/chestplate/boots/leggings are worn
  private boolean helmetWorn;
  /**
   * Tell whether each slot holds this set's own piece. Only removeEnchantmentIfSet reads them, to
   * keep removal to crying obsidian pieces.
   */
  private boolean chestWorn;
  private boolean legsWorn;
  private boolean bootsWorn;

  /**
   * Keeps no state of its own, so the fields stay null and false until the first onArmorTick.
   */
  public CryingObsidianArmor(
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
    if (ArmorConfig.enableCryingObsidianFromConfig) {
      tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
      // 340 is the GLFW code for left shift. The flavor line is added only while it is held as the
      // tooltip is built.
      if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), 340)) { // shift
        tooltip.add(
            Component.translatable("§oThe tough, heavy material should protect from explosions..."));
      }
    }
  }

  public void onArmorTick(ItemStack itemStack, Level world, Player player) {
    // exit method if feature is disabled in config
    if (!ArmorConfig.enableCryingObsidianFromConfig) {
      // While disabled, Blast Protection already on the pieces is neither added nor taken away.
      return;
    }
    // just the item stacks
    bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
    // An empty slot gives ItemStack.EMPTY rather than null, so its stack fails the item comparison
    // below instead of throwing.
    legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
    chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
    helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

    // true or false booleans
    helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.CRYING_OBSIDIAN_HELMET.get();
    // A match needs the exact registered crying obsidian item, so a different chestplate counts as
    // not worn whatever its enchantments.
    chestWorn = chestItemStack.getItem() == ArmorItemRegistry.CRYING_OBSIDIAN_CHESTPLATE.get();
    legsWorn = legsItemStack.getItem() == ArmorItemRegistry.CRYING_OBSIDIAN_LEGGINGS.get();
    bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.CRYING_OBSIDIAN_BOOTS.get();

    // Example: all four crying obsidian pieces give true. Removing the leggings, which leaves an
    // empty slot, gives false.
    boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;

    if (fullSetWorn) {
      // check if enchantment already gained and add it if it's not there already
      applyEnchantment();
    } else {
      // if a full set is not worn, remove the enchantment if it's there

      // check if the armour has the enchantment
      removeEnchantmentIfSet();
    }
  }

  /**
   * Enchants each stack with Blast Protection at the configured crying obsidian level when it has
   * none. A piece already carrying Blast Protection at any level keeps that level. With the config
   * at 4, boots already at Blast Protection II stay at II, because 2 is not below 1. Running every
   * tick therefore enchants each piece only once.
   */
  private void applyEnchantment() {
    if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, bootsItemStack)
        < 1) {
      bootsItemStack.enchant(
          Enchantments.BLAST_PROTECTION, ArmorConfig.cryingObsidianLevelFromConfig);
    }
    if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, legsItemStack)
        < 1) {
      legsItemStack.enchant(Enchantments.BLAST_PROTECTION, ArmorConfig.cryingObsidianLevelFromConfig);
    }
    if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, chestItemStack)
        < 1) {
      chestItemStack.enchant(
          Enchantments.BLAST_PROTECTION, ArmorConfig.cryingObsidianLevelFromConfig);
    }
    if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, helmetItemStack)
        < 1) {
      helmetItemStack.enchant(
          Enchantments.BLAST_PROTECTION, ArmorConfig.cryingObsidianLevelFromConfig);
    }
  }

  /**
   * Reads which stacks carry Blast Protection at level 1 or above, then rewrites only those that
   * are also this set's pieces, whatever first gave them the enchantment. In the missing-leggings
   * example, the helmet, chestplate and boots are rewritten, and the empty legs slot is skipped
   * because legsWorn is false.
   */
  private void removeEnchantmentIfSet() {
    boolean helmetHasEnchantment =
        EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, helmetItemStack) > 0;
    boolean chestHasEnchantment =
        EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, chestItemStack) > 0;
    boolean legsHasEnchantment =
        EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, legsItemStack) > 0;
    boolean bootsHasEnchantment =
        EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLAST_PROTECTION, bootsItemStack) > 0;
    // The worn flag keeps other armor untouched, and the level test avoids rewriting a stack that
    // has nothing to drop.
    if (helmetWorn && helmetHasEnchantment) {
      // remove enchantment
      EnchantmentHelper.updateEnchantments(
          helmetItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
    }
    if (chestWorn && chestHasEnchantment) {
      // remove enchantment
      EnchantmentHelper.updateEnchantments(
          chestItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
    }
    if (legsWorn && legsHasEnchantment) {
      // remove enchantment
      EnchantmentHelper.updateEnchantments(
          legsItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
    }
    if (bootsWorn && bootsHasEnchantment) {
      // remove enchantment
      EnchantmentHelper.updateEnchantments(
          bootsItemStack, enchantments -> enchantments.removeIf(holder -> holder.get().equals(Enchantments.BLAST_PROTECTION)));
    }
  }
}
