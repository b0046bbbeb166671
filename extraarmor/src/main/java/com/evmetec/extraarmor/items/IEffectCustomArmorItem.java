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
     * Removal is by effect type, but only of an effect the set could have given: one at the set's
     * level with no more of the set's duration left. A potion's or beacon's effect stays.
     */
    default void removeArmorEffects(Player player) {
        for (MobEffectInstance effect : getArmorEffectsToApply()) {
            MobEffectInstance active = player.getEffect(effect.getEffect());
            if (active != null && active.getAmplifier() == effect.getAmplifier() && active.getDuration() <= effect.getDuration())
                player.removeEffect(effect.getEffect());
        }
    }

}
