/*
 * Keeps zombies from locking onto a player who wears all four rotten flesh armor pieces, but only
 * while the rotten flesh set is enabled in ArmorConfig. Both listeners take
 * LivingChangeTargetEvent, and the second passes its event to the first. The check reads the mob
 * and its proposed target, filters down to a zombie aiming at a player, and compares each armor
 * slot with the registered rotten flesh item. On a full match it clears the event's new target.
 */
package com.evmetec.extraarmor.event;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.util.BasicCustomArmorItemRegistry;

import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;

public class ModEvents {
    @SubscribeEvent
    public void ZombiesIgnorePlayerIfFullSetEquipped(LivingChangeTargetEvent event) {
        // With the set switched off, no target change is touched.
        if (!ArmorConfig.enableRottenFleshFromConfig)
            return;

        LivingEntity attackingEntity = event.getEntity();
        LivingEntity attackTarget = event.getNewTarget();

        boolean attackingEntityExists = attackingEntity != null;
        boolean attackTargetExists = attackTarget != null;

        // The new target is null when a mob drops its target, and there is nothing to block then.
        if (!attackingEntityExists || !attackTargetExists)
            return;

        // Types are compared exactly, so only entities of EntityTypes.ZOMBIE are affected and
        // other mob types are left alone.
        boolean entityTargetingPlayer = attackTarget.getType() == EntityTypes.PLAYER;
        boolean attackingEntityIsZombie = attackingEntity.getType() == EntityTypes.ZOMBIE;

        if (!entityTargetingPlayer || !attackingEntityIsZombie)
            return;

        // Each slot is compared by item identity with the registered piece, so an empty slot or
        // any other helmet gives false.
        boolean rottenFleshHelmetEquipped = attackTarget.getItemBySlot(EquipmentSlot.HEAD).getItem() == BasicCustomArmorItemRegistry.ROTTEN_FLESH_HELMET.get();
        boolean rottenFleshChestplateEquipped = attackTarget.getItemBySlot(EquipmentSlot.CHEST).getItem() == BasicCustomArmorItemRegistry.ROTTEN_FLESH_CHESTPLATE.get();
        boolean rottenFleshLeggingsEquipped = attackTarget.getItemBySlot(EquipmentSlot.LEGS).getItem() == BasicCustomArmorItemRegistry.ROTTEN_FLESH_LEGGINGS.get();
        boolean rottenFleshBootsEquipped = attackTarget.getItemBySlot(EquipmentSlot.FEET).getItem() == BasicCustomArmorItemRegistry.ROTTEN_FLESH_BOOTS.get();

        // All four pieces are required. With only three worn, for example with leather boots, the
        // zombie may still target the player.
        boolean isWearingFullSet = rottenFleshHelmetEquipped && rottenFleshChestplateEquipped && rottenFleshLeggingsEquipped && rottenFleshBootsEquipped;

        if (isWearingFullSet) {
            // The event's new target becomes null, so the zombie ends up with no target at all
            // rather than the player.
            event.setNewTarget(null);
        }
    }

    @SubscribeEvent
    public void newAttackTarget(LivingChangeTargetEvent event) {
        // Runs the same check again. It only ever clears the target, and a cleared target returns
        // early, so a repeat changes nothing further.
        ZombiesIgnorePlayerIfFullSetEquipped(event);
    }
}
