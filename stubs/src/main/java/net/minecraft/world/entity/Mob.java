// Stand-in for Minecraft: a mob that picks targets, asking Forge's bus first.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public class Mob extends LivingEntity {
    private LivingEntity target;

    public Mob(EntityType type, ServerLevel level) {
        super(type, level, new EntityEquipment());
    }

    public LivingEntity getTarget() {
        return target;
    }

    public void setTarget(LivingEntity target) {
        // Cancelling is ignored here; Forge keeps the old target then.
        LivingChangeTargetEvent event = new LivingChangeTargetEvent(this, target);
        MinecraftForge.EVENT_BUS.post(event);
        this.target = event.getNewTarget();
    }
}
