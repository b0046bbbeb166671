/*
 * Names the armor materials and armor pieces that every datagen provider in this package combines
 * into item ids as material + "_" + piece, so "oak_wood" and "helmet" give "oak_wood_helmet". The
 * materials are split into four arrays by category, and getAllMaterialNames joins them into one
 * list of 55 names. The providers cross that list with the four pieces to reach 220 armor items.
 */
package com.evmetec.extraarmor.datagen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArmorMaterialLists {
    // Materials with neither enchantments nor effects
    public static final String[] BASIC_ONLY_MATERIALS = {
            "oak_wood", "birch_wood", "jungle_wood", "spruce_wood",
            "dark_oak_wood", "acacia_wood",
            "magma",
            "melon",
            "quartz",
            "bone",
            "pumpkin",
            "snow",
            "honeycomb",
            "copper",
            "amethyst",
            "mangrove_wood",
            "glass",
            "rotten_flesh",
            "red_stained_glass", "white_stained_glass", "orange_stained_glass", "pink_stained_glass",
            "yellow_stained_glass", "black_stained_glass", "blue_stained_glass", "brown_stained_glass",
            "magenta_stained_glass", "gray_stained_glass", "light_gray_stained_glass", "light_blue_stained_glass",
            "lime_stained_glass", "green_stained_glass", "cyan_stained_glass", "purple_stained_glass"
    };

    public static final String[] ENCHANTMENT_MATERIALS = {
            "cactus",
            "obsidian",
            "crying_obsidian",
            "ice",
            "slime",
            "lapis",
            "echo_shard"
    };

    // Some with only effects
    public static final String[] EFFECT_MATERIALS = {
            "molten",
            "phantom",
            "ghost",
            "glowstone",
            "prismarine_shard",
            "prismarine_crystal",
            "emerald",
            "ender",
            "feather",
            "crimson_wood",
            "warped_wood",
            "reinforced_iron",
            "enderghost"
    };

    public static final String[] ENCHANTMENT_AND_EFFECT_MATERIALS = {
            "glowing_obsidian"
    };

    /**
     * The order here sets the order of entries in the generated tags. A piece added here gets item
     * definitions and tag entries for every material, but ModItemModelProvider reads its own copy
     * of this list, so both have to change together.
     */
    public static final String[] ARMOR_PIECES = {
            "helmet", "chestplate", "leggings", "boots"
    };

    // Get all material names in one list
    public static List<String> getAllMaterialNames() {
        // A new list is built on each call, so a caller that modifies it leaves the arrays
        // untouched. The order is basic, enchantment, effect, then combined materials, and a name
        // listed in two arrays would appear twice.
        List<String> allMaterials = new ArrayList<>();
        allMaterials.addAll(Arrays.asList(BASIC_ONLY_MATERIALS));
        allMaterials.addAll(Arrays.asList(ENCHANTMENT_MATERIALS));
        allMaterials.addAll(Arrays.asList(EFFECT_MATERIALS));
        allMaterials.addAll(Arrays.asList(ENCHANTMENT_AND_EFFECT_MATERIALS));
        return allMaterials;
    }
}
