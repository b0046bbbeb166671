// Stand-in for Minecraft: anything that lives in a level.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
    private final EntityType type;
    private final ServerLevel level;

    public Entity(EntityType type, ServerLevel level) {
        this.type = type;
        this.level = level;
    }

    public EntityType getType() {
        return type;
    }

    public ServerLevel level() {
        return level;
    }
}
