/*
 * Armor whose full set gives the wearer a list of effects. On each inventory tick, and only while
 * the set is enabled, a full set of this material applies the effects and a broken set removes
 * them. Adding and removing use the IEffectCustomArmorItem defaults, fed by
 * getArmorEffectsToApply.
 */
package com.evmetec.extraarmor.items;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;

// These armor sets simply apply the listed effect(s).
public class EffectCustomArmorItem extends BaseCustomArmorItem implements IEffectCustomArmorItem {
    /**
     * Given on every tick of a full set. Removal matches active effects against these entries by
     * type, amplifier and duration.
     */
    List<MobEffectInstance> armorEffectsToApply;

    public EffectCustomArmorItem(ArmorMaterial material, Properties armorProperties, String itemHoverText, List<MobEffectInstance> armorEffectsToApply, Supplier<Boolean> armorSetEnabledInConfig) {
        super(material, armorProperties, itemHoverText, armorSetEnabledInConfig);

        this.armorEffectsToApply = armorEffectsToApply;
    }

    @Override
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
        // Only players wear sets; ticks of other holders are ignored.
        if (!(entity instanceof Player player))
            return;

        if (!super.armorSetEnabledInConfig.get())
            return;

        // This stack is not required to be worn, so a spare piece carried alongside a full set
        // also reapplies the effects.
        if (super.isWearingFullSet(player)) {
            addArmorEffects(player);

        } else {
            // Runs on every tick while the set is broken, but it clears only effects the set could
            // have given.
            removeArmorEffects(player);
        }
    }

    @Override
    public List<MobEffectInstance> getArmorEffectsToApply() {
        return this.armorEffectsToApply;
    }
}
