/*
 * Defines the mod's armor materials as static constants, each built once, in declaration order,
 * when the class first initializes. Every constant goes through createMaterial, which turns four
 * per-piece defense numbers into a map keyed by armor type and combines it with a durability
 * factor from MaxDamageFactors, the generic equip sound, toughness, knockback resistance, a repair
 * tag and an equipment asset. Constants that share a factor and numbers differ only in tag and
 * asset, so they behave alike apart from repair item and look. Reading any constant first
 * initializes this class and, through the arguments, the classes holding the factors, tags and
 * assets.
 */
package com.evmetec.extraarmor.materials;

import com.evmetec.extraarmor.MaxDamageFactors;
import com.evmetec.extraarmor.util.ModTags;
import com.evmetec.extraarmor.world.item.equipment.ModEquipmentAssets;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

/**
 * One armor material per name in ArmorMaterialLists, in the same order. Durability factors come
 * from MaxDamageFactors; defense, enchantment value, toughness and knockback resistance carry
 * over from the older CustomArmorMaterial enum. Mangrove is made like oak, glass and the stained
 * glasses like snow, rotten flesh like melon and echo shard like emerald.
 */
public class CustomArmorMaterials {
    /**
     * Full set defense is 1 + 2 + 3 + 1 = 7 with enchantment value 9 and no toughness or knockback
     * resistance; the other overworld woods and the two nether woods copy these numbers, the
     * nether ones with their own durability factor.
     */
    public static final ArmorMaterial OAK_WOOD = createMaterial(MaxDamageFactors.WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_OAK_WOOD, ModEquipmentAssets.OAK_WOOD);
    public static final ArmorMaterial BIRCH_WOOD = createMaterial(MaxDamageFactors.WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_BIRCH_WOOD, ModEquipmentAssets.BIRCH_WOOD);
    public static final ArmorMaterial JUNGLE_WOOD = createMaterial(MaxDamageFactors.WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_JUNGLE_WOOD, ModEquipmentAssets.JUNGLE_WOOD);
    public static final ArmorMaterial SPRUCE_WOOD = createMaterial(MaxDamageFactors.WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_SPRUCE_WOOD, ModEquipmentAssets.SPRUCE_WOOD);
    public static final ArmorMaterial DARK_OAK_WOOD = createMaterial(MaxDamageFactors.WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_DARK_OAK_WOOD, ModEquipmentAssets.DARK_OAK_WOOD);
    public static final ArmorMaterial ACACIA_WOOD = createMaterial(MaxDamageFactors.WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_ACACIA_WOOD, ModEquipmentAssets.ACACIA_WOOD);
    /**
     * Magma totals 2 + 3 + 4 + 2 = 11 defense with enchantment value 20, above the 9 most
     * materials here use.
     */
    public static final ArmorMaterial MAGMA = createMaterial(MaxDamageFactors.MAGMA, 2, 3, 4, 2, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_MAGMA, ModEquipmentAssets.MAGMA);
    public static final ArmorMaterial MELON = createMaterial(MaxDamageFactors.MELON, 2, 2, 3, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_MELON, ModEquipmentAssets.MELON);
    /**
     * Quartz totals 2 + 3 + 5 + 2 = 12 defense.
     */
    public static final ArmorMaterial QUARTZ = createMaterial(MaxDamageFactors.QUARTZ, 2, 3, 5, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_QUARTZ, ModEquipmentAssets.QUARTZ);
    /**
     * Bone totals 2 + 5 + 6 + 2 = 15 defense with enchantment value 18.
     */
    public static final ArmorMaterial BONE = createMaterial(MaxDamageFactors.BONE, 2, 5, 6, 2, 18, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_BONE, ModEquipmentAssets.BONE);
    public static final ArmorMaterial PUMPKIN = createMaterial(MaxDamageFactors.PUMPKIN, 2, 2, 3, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_PUMPKIN, ModEquipmentAssets.PUMPKIN);
    public static final ArmorMaterial SNOW = createMaterial(MaxDamageFactors.SNOW, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_SNOW, ModEquipmentAssets.SNOW);
    /**
     * Honeycomb totals 1 + 3 + 4 + 2 = 10 defense.
     */
    public static final ArmorMaterial HONEYCOMB = createMaterial(MaxDamageFactors.HONEYCOMB, 1, 3, 4, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_HONEYCOMB, ModEquipmentAssets.HONEYCOMB);
    public static final ArmorMaterial COPPER = createMaterial(MaxDamageFactors.COPPER, 2, 2, 3, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_COPPER, ModEquipmentAssets.COPPER);
    /**
     * Amethyst gives 4 for boots and helmet, more than any other material here, for a total of 19
     * and enchantment value 20.
     */
    public static final ArmorMaterial AMETHYST = createMaterial(MaxDamageFactors.AMETHYST, 4, 5, 6, 4, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_AMETHYST, ModEquipmentAssets.AMETHYST);
    public static final ArmorMaterial MANGROVE_WOOD = createMaterial(MaxDamageFactors.WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_MANGROVE_WOOD, ModEquipmentAssets.MANGROVE_WOOD);
    /**
     * Glass and the sixteen stained glass materials below all use the GLASS factor and identical
     * numbers, totalling 7 defense, so only the repair tag and the asset tell them apart.
     */
    public static final ArmorMaterial GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_GLASS, ModEquipmentAssets.GLASS);
    public static final ArmorMaterial ROTTEN_FLESH = createMaterial(MaxDamageFactors.ROTTEN_FLESH, 2, 2, 3, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_ROTTEN_FLESH, ModEquipmentAssets.ROTTEN_FLESH);
    public static final ArmorMaterial RED_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_RED_STAINED_GLASS, ModEquipmentAssets.RED_STAINED_GLASS);
    public static final ArmorMaterial WHITE_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_WHITE_STAINED_GLASS, ModEquipmentAssets.WHITE_STAINED_GLASS);
    public static final ArmorMaterial ORANGE_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_ORANGE_STAINED_GLASS, ModEquipmentAssets.ORANGE_STAINED_GLASS);
    public static final ArmorMaterial PINK_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_PINK_STAINED_GLASS, ModEquipmentAssets.PINK_STAINED_GLASS);
    public static final ArmorMaterial YELLOW_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_YELLOW_STAINED_GLASS, ModEquipmentAssets.YELLOW_STAINED_GLASS);
    public static final ArmorMaterial BLACK_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_BLACK_STAINED_GLASS, ModEquipmentAssets.BLACK_STAINED_GLASS);
    public static final ArmorMaterial BLUE_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_BLUE_STAINED_GLASS, ModEquipmentAssets.BLUE_STAINED_GLASS);
    public static final ArmorMaterial BROWN_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_BROWN_STAINED_GLASS, ModEquipmentAssets.BROWN_STAINED_GLASS);
    public static final ArmorMaterial MAGENTA_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_MAGENTA_STAINED_GLASS, ModEquipmentAssets.MAGENTA_STAINED_GLASS);
    public static final ArmorMaterial GRAY_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_GRAY_STAINED_GLASS, ModEquipmentAssets.GRAY_STAINED_GLASS);
    public static final ArmorMaterial LIGHT_GRAY_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_LIGHT_GRAY_STAINED_GLASS, ModEquipmentAssets.LIGHT_GRAY_STAINED_GLASS);
    public static final ArmorMaterial LIGHT_BLUE_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_LIGHT_BLUE_STAINED_GLASS, ModEquipmentAssets.LIGHT_BLUE_STAINED_GLASS);
    public static final ArmorMaterial LIME_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_LIME_STAINED_GLASS, ModEquipmentAssets.LIME_STAINED_GLASS);
    public static final ArmorMaterial GREEN_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_GREEN_STAINED_GLASS, ModEquipmentAssets.GREEN_STAINED_GLASS);
    public static final ArmorMaterial CYAN_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_CYAN_STAINED_GLASS, ModEquipmentAssets.CYAN_STAINED_GLASS);
    public static final ArmorMaterial PURPLE_STAINED_GLASS = createMaterial(MaxDamageFactors.GLASS, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_PURPLE_STAINED_GLASS, ModEquipmentAssets.PURPLE_STAINED_GLASS);
    /**
     * Cactus totals 2 + 2 + 3 + 2 = 9, the same numbers as melon, pumpkin, copper and rotten
     * flesh, each with its own durability factor.
     */
    public static final ArmorMaterial CACTUS = createMaterial(MaxDamageFactors.CACTUS, 2, 2, 3, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_CACTUS, ModEquipmentAssets.CACTUS);
    /**
     * Obsidian, crying obsidian and glowing obsidian are the only materials with knockback
     * resistance, 0.1 on each piece, and carry toughness 1.0; their defense totals 2 + 5 + 6 + 3 =
     * 16.
     */
    public static final ArmorMaterial OBSIDIAN = createMaterial(MaxDamageFactors.OBSIDIAN, 2, 5, 6, 3, 9, 1.0F, 0.1F,
            ModTags.Items.CAN_REPAIR_OBSIDIAN, ModEquipmentAssets.OBSIDIAN);
    public static final ArmorMaterial CRYING_OBSIDIAN = createMaterial(MaxDamageFactors.CRYING_OBSIDIAN, 2, 5, 6, 3, 9, 1.0F, 0.1F,
            ModTags.Items.CAN_REPAIR_CRYING_OBSIDIAN, ModEquipmentAssets.CRYING_OBSIDIAN);
    /**
     * Ice totals 1 + 3 + 4 + 2 = 10 defense with enchantment value 20.
     */
    public static final ArmorMaterial ICE = createMaterial(MaxDamageFactors.ICE, 1, 3, 4, 2, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_ICE, ModEquipmentAssets.ICE);
    /**
     * Slime gives leggings and chestplate the same 4, for a total of 12.
     */
    public static final ArmorMaterial SLIME = createMaterial(MaxDamageFactors.SLIME, 2, 4, 4, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_SLIME, ModEquipmentAssets.SLIME);
    /**
     * Lapis has the highest enchantment value here, 25, with 2 + 3 + 4 + 2 = 11 defense.
     */
    public static final ArmorMaterial LAPIS = createMaterial(MaxDamageFactors.LAPIS, 2, 3, 4, 2, 25, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_LAPIS, ModEquipmentAssets.LAPIS);
    /**
     * Echo shard, emerald and enderghost share 3 + 5 + 6 + 3 = 17 defense and enchantment value
     * 20, each with its own durability factor.
     */
    public static final ArmorMaterial ECHO_SHARD = createMaterial(MaxDamageFactors.ECHO_SHARD, 3, 5, 6, 3, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_ECHO_SHARD, ModEquipmentAssets.ECHO_SHARD);
    /**
     * Molten totals 2 + 5 + 7 + 3 = 17 defense.
     */
    public static final ArmorMaterial MOLTEN = createMaterial(MaxDamageFactors.MOLTEN, 2, 5, 7, 3, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_MOLTEN, ModEquipmentAssets.MOLTEN);
    /**
     * Phantom totals 2 + 4 + 5 + 2 = 13; ender uses the same defense numbers but enchantment value
     * 20.
     */
    public static final ArmorMaterial PHANTOM = createMaterial(MaxDamageFactors.PHANTOM, 2, 4, 5, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_PHANTOM, ModEquipmentAssets.PHANTOM);
    /**
     * Ghost has the largest total, 3 + 6 + 8 + 3 = 20, and the largest chestplate value.
     */
    public static final ArmorMaterial GHOST = createMaterial(MaxDamageFactors.GHOST, 3, 6, 8, 3, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_GHOST, ModEquipmentAssets.GHOST);
    /**
     * Glowstone totals 2 + 5 + 7 + 3 = 17 defense with enchantment value 15.
     */
    public static final ArmorMaterial GLOWSTONE = createMaterial(MaxDamageFactors.GLOWSTONE, 2, 5, 7, 3, 15, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_GLOWSTONE, ModEquipmentAssets.GLOWSTONE);
    /**
     * Both prismarine materials pass the same PRISMARINE factor and the same numbers, 17 defense
     * and enchantment value 10.
     */
    public static final ArmorMaterial PRISMARINE_SHARD = createMaterial(MaxDamageFactors.PRISMARINE, 3, 5, 6, 3, 10, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_PRISMARINE_SHARD, ModEquipmentAssets.PRISMARINE_SHARD);
    public static final ArmorMaterial PRISMARINE_CRYSTAL = createMaterial(MaxDamageFactors.PRISMARINE, 3, 5, 6, 3, 10, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_PRISMARINE_CRYSTAL, ModEquipmentAssets.PRISMARINE_CRYSTAL);
    public static final ArmorMaterial EMERALD = createMaterial(MaxDamageFactors.EMERALD, 3, 5, 6, 3, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_EMERALD, ModEquipmentAssets.EMERALD);
    public static final ArmorMaterial ENDER = createMaterial(MaxDamageFactors.ENDER, 2, 4, 5, 2, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_ENDER, ModEquipmentAssets.ENDER);
    /**
     * Feather totals 2 + 3 + 4 + 2 = 11 defense.
     */
    public static final ArmorMaterial FEATHER = createMaterial(MaxDamageFactors.FEATHER, 2, 3, 4, 2, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_FEATHER, ModEquipmentAssets.FEATHER);
    public static final ArmorMaterial CRIMSON_WOOD = createMaterial(MaxDamageFactors.NETHER_WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_CRIMSON_WOOD, ModEquipmentAssets.CRIMSON_WOOD);
    public static final ArmorMaterial WARPED_WOOD = createMaterial(MaxDamageFactors.NETHER_WOOD, 1, 2, 3, 1, 9, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_WARPED_WOOD, ModEquipmentAssets.WARPED_WOOD);
    /**
     * Reinforced iron is the only material with toughness 2.0, has no knockback resistance, and
     * totals 2 + 5 + 6 + 2 = 15 defense.
     */
    public static final ArmorMaterial REINFORCED_IRON = createMaterial(MaxDamageFactors.REINFORCED_IRON, 2, 5, 6, 2, 9, 2.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_REINFORCED_IRON, ModEquipmentAssets.REINFORCED_IRON);
    /**
     * Same defense, toughness and knockback resistance as obsidian, but enchantment value 12 and
     * its own durability factor.
     */
    public static final ArmorMaterial GLOWING_OBSIDIAN = createMaterial(MaxDamageFactors.GLOWING_OBSIDIAN, 2, 5, 6, 3, 12, 1.0F, 0.1F,
            ModTags.Items.CAN_REPAIR_GLOWING_OBSIDIAN, ModEquipmentAssets.GLOWING_OBSIDIAN);
    public static final ArmorMaterial ENDERGHOST = createMaterial(MaxDamageFactors.ENDERGHOST, 3, 5, 6, 3, 20, 0.0F, 0.0F,
            ModTags.Items.CAN_REPAIR_ENDERGHOST, ModEquipmentAssets.ENDERGHOST);

    /**
     * Defense values run boots, leggings, chestplate, helmet, as in the older enum's arrays.
     */
    private static ArmorMaterial createMaterial(MaxDamageFactors durability, int boots, int leggings, int chestplate, int helmet,
                                                int enchantmentValue, float toughness, float knockbackResistance,
                                                TagKey<Item> repairTag, ResourceKey<EquipmentAsset> asset) {
        // Each call builds its own map, so no two materials share one, and every call fills all
        // four armor types.
        Map<ArmorType, Integer> defense = new EnumMap<>(ArmorType.class);
        defense.put(ArmorType.BOOTS, boots);
        defense.put(ArmorType.LEGGINGS, leggings);
        defense.put(ArmorType.CHESTPLATE, chestplate);
        defense.put(ArmorType.HELMET, helmet);

        // Parameters arrive in a different order from this constructor; toughness and knockback
        // resistance are both floats and the defense numbers all ints, so a swapped argument at a
        // call site still compiles and only shows up as wrong stats.
        return new ArmorMaterial(durability.getMaxDamageFactor(), defense, enchantmentValue, SoundEvents.ARMOR_EQUIP_GENERIC,
                toughness, knockbackResistance, repairTag, asset);
    }
}
