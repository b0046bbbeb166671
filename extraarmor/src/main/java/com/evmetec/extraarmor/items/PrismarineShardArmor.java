/*
 * Keeps Water Breathing on the player by granting a short level II effect each time onArmorTick
 * finds all four prismarine shard pieces worn, and clears it when any piece is missing.
 * onArmorTick fills the slot and worn-flag fields and then picks addEffect or removeEffect. The
 * config switch disables both this and the extra tooltip lines.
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

public class PrismarineShardArmor extends ArmorItem {

    /**
     * These fields hold the four equipment slots and whether each holds this set's piece, as last
     * read by onArmorTick; nothing else writes them.
     */
    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;
    private boolean helmetWorn, chestWorn, legsWorn, bootsWorn;

    public PrismarineShardArmor(Holder<ArmorMaterial> material, Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    public void onArmorTick (ItemStack itemStack, Level world, Player player) {

        if (!ArmorConfig.enablePrismarineShardFromConfig) return;

        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.PRISMARINE_SHARD_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.PRISMARINE_SHARD_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.PRISMARINE_SHARD_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.PRISMARINE_SHARD_BOOTS.get();

        // All four identity checks must pass; an empty slot or another set's piece in any slot
        // means removeEffect.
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

        // When disabled in config only the base tooltip is shown; otherwise the Shift hint
        // follows, and the detail line appears only while left Shift is down.
        if (!ArmorConfig.enablePrismarineShardFromConfig) return;
        
        tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
        if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT)) {
            tooltip.add(Component.translatable("§oFound deep underwater, this armor was submerged for a long time, and yet bears no signs of damage..."));
        }
    }

    private void addEffect(Player player) {
        // The 5-tick duration at amplifier 1 means the breathing lasts only as long as calls keep
        // refreshing it, ending about a quarter second after they stop.
        player.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 5, 1));
    }

    private void removeEffect(Player player) {
        // Only an effect this set could have given is removed, so a potion's stays.
        MobEffectInstance waterBreathing = player.getEffect(MobEffects.WATER_BREATHING);
        // For example, a potion's Water Breathing with 3600 ticks left is kept even at amplifier
        // 1, because only a duration of 5 or less matches what addEffect grants.
        if (waterBreathing != null && waterBreathing.getAmplifier() == 1 && waterBreathing.getDuration() <= 5)
            player.removeEffect(MobEffects.WATER_BREATHING);
    }

    
}
