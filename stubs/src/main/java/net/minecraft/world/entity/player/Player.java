// Stand-in for Minecraft: a player, whose worn items live in its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityEquipment;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Inventory inventory;

    public Player(ServerLevel level) {
        super(EntityTypes.PLAYER, level, new EntityEquipment());
        this.inventory = new Inventory(this, equipment);
    }

    public Inventory getInventory() {
        return inventory;
    }

    /** As the game does each tick: effects count down, then every carried stack ticks. */
    @Override
    public void tick() {
        super.tick();
        inventory.tick();
    }
}
