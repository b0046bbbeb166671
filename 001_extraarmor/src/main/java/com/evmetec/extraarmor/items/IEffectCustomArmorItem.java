package com.evmetec.extraarmor.items;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public interface IEffectCustomArmorItem {

    List<MobEffectInstance> getArmorEffectsToApply();

    default void addArmorEffects(Player player) {
        for (MobEffectInstance effect : getArmorEffectsToApply())
            player.addEffect(effect);
    }

    /**
     * Removal is by effect type. Any active effect of that type is cleared, whatever its level or
     * source.
     */
    default void removeArmorEffects(Player player) {
        for (MobEffectInstance effect : getArmorEffectsToApply())
            player.removeEffect(effect.getEffect());
    }

}
