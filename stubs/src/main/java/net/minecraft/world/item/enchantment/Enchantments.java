// Stand-in for Minecraft: the keys of the enchantments the mod grants, and their definitions.
package net.minecraft.world.item.enchantment;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
    public static final ResourceKey<Enchantment> THORNS = key("thorns");
    public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");
    public static final ResourceKey<Enchantment> PROJECTILE_PROTECTION = key("projectile_protection");
    public static final ResourceKey<Enchantment> FROST_WALKER = key("frost_walker");
    public static final ResourceKey<Enchantment> SWIFT_SNEAK = key("swift_sneak");
    public static final ResourceKey<Enchantment> MENDING = key("mending");

    /** Frost Walker fits boots only, Swift Sneak leggings only, the others any armor piece. */
    public static void bootstrap(BiConsumer<ResourceKey<Enchantment>, Enchantment> register) {
        // Only these six are registered here, unlike Minecraft's bootstrap, which registers every
        // vanilla enchantment along with its costs, weights and effects.
        Set<EquipmentSlot> armor = EnumSet.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
        register.accept(THORNS, new Enchantment(armor));
        register.accept(BLAST_PROTECTION, new Enchantment(armor));
        register.accept(PROJECTILE_PROTECTION, new Enchantment(armor));
        register.accept(MENDING, new Enchantment(armor));
        register.accept(FROST_WALKER, new Enchantment(EnumSet.of(EquipmentSlot.FEET)));
        register.accept(SWIFT_SNEAK, new Enchantment(EnumSet.of(EquipmentSlot.LEGS)));
    }

    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
    }
}
