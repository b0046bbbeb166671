// Stand-in for Minecraft: the entity types the mod compares against.
package net.minecraft.world.entity;

import net.minecraft.resources.Identifier;

public class EntityTypes {
    public static final EntityType PLAYER = new EntityType(Identifier.withDefaultNamespace("player"));
    public static final EntityType ZOMBIE = new EntityType(Identifier.withDefaultNamespace("zombie"));
}
