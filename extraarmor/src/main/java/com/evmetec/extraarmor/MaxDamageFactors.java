/*
 * Gives each armor set one durability factor, fixed per constant. Callers either pass the raw
 * factor to an ArmorMaterial through getMaxDamageFactor, or turn it into a per-piece durability
 * through getDurabilityForArmorItemType.
 */
package com.evmetec.extraarmor;

import net.minecraft.world.item.equipment.ArmorType;

public enum MaxDamageFactors {
    WOOD(2),
    CACTUS(3),
    OBSIDIAN(28),

    MAGMA(6),
    MELON(3),
    QUARTZ(5),
    BONE(20),
    MOLTEN(15),
    PUMPKIN(3),
    PHANTOM(15),
    GHOST(28),
    CRYING_OBSIDIAN(28),
    ICE(4),
    SNOW(2),
    GLOWSTONE(8),
    PRISMARINE(25),
    HONEYCOMB(4),
    EMERALD(10),
    ENDER(12),
    FEATHER(6),
    SLIME(8),
    LAPIS(6),
    COPPER(12),
    AMETHYST(20),
    NETHER_WOOD(2),
    REINFORCED_IRON(15),
    GLOWING_OBSIDIAN(18),
    ENDERGHOST(20),
    ECHO_SHARD(22),
    GLASS(4),
    ROTTEN_FLESH(5)
    ;
    /**
     * Set only in the constructor, so a constant's factor never changes at runtime.
     */
    private final int maxDamageFactor;

    MaxDamageFactors(int maxDamage) {
        this.maxDamageFactor = maxDamage;
    }

    public int getDurabilityForArmorItemType(ArmorType armorItem) {
        // The ArmorType does the per-piece scaling, so pieces of one material differ only by their
        // ArmorType.
        return armorItem.getDurability(this.maxDamageFactor);
    }

    /**
     * The factor itself, as an ArmorMaterial takes it; each piece scales it by its ArmorType.
     */
    public int getMaxDamageFactor() {
        return this.maxDamageFactor;
    }
}
