/*
 * Makes a player invisible while all four Ghost pieces are worn and removes that invisibility when
 * the set is broken. onArmorTick copies the four equipment slots into the instance fields and
 * checks each item against the registered Ghost piece. It then calls addEffect for a full set or
 * removeEffect otherwise. Invisibility is given for 20 ticks at a time, so it holds only while
 * calls keep reapplying it. The tooltip gains a Shift hint and a lore line when the Ghost config
 * flag is enabled.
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

public class GhostArmor extends ArmorItem {

    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;
    private boolean helmetWorn;
    private boolean chestWorn;
    private boolean legsWorn;
    private boolean bootsWorn;

    public GhostArmor(Holder<ArmorMaterial> material, ArmorItem.Type armorType, Item.Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull Item.TooltipContext tooltipContext, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        if (ArmorConfig.enableGhostFromConfig) {
            tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
            // Only left Shift is tested, through the client window handle, so the lore line
            // appears only while that key is pressed.
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
                tooltip.add(Component.translatable("§oFor those looking to move undetected... "));
            }
        }
    }

    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // Returning early also skips removal, so Invisibility already granted runs out within its
        // 20 ticks.
        if (!ArmorConfig.enableGhostFromConfig) {
            return;
        }

        // An empty slot yields an empty stack that matches no Ghost piece, so the set counts as
        // not worn.
        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        // Check armor slots
        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.GHOST_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.GHOST_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.GHOST_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.GHOST_BOOTS.get();

        // All four checks must pass; a missing helmet alone sends control to removeEffect.
        boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;
        if (fullSetWorn) {
            addEffect(player);
        } else {
            removeEffect(player);
        }
    }

    private void addEffect(Player player) {
        // The amplifier comes from ghostLevelFromConfig and is zero-based; each call resets the
        // duration to 20 ticks.
        player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, ArmorConfig.ghostLevelFromConfig));
    }

    private void removeEffect(Player player) {
        // Removes only Invisibility this set could have given, so a potion's stays.
        MobEffectInstance invisibility = player.getEffect(MobEffects.INVISIBILITY);
        // Invisibility at the ghost amplifier with at most 20 ticks left is cleared whatever gave
        // it; a longer Invisibility stays.
        if (invisibility != null && invisibility.getAmplifier() == ArmorConfig.ghostLevelFromConfig && invisibility.getDuration() <= 20)
            player.removeEffect(MobEffects.INVISIBILITY);
    }
}
