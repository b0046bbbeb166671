/*
 * Names the item tags that decide, per armor material, which items can repair it, all in the
 * extraarmor namespace. Every constant is built by createTag when the nested Items class is first
 * loaded, and createTag only wraps the name in an identifier, so the keys hold no item lists of
 * their own. Which items belong to each tag comes from the tag data the game loads, so a new
 * constant here also needs tag data under the same name before it matches any item.
 */
package com.evmetec.extraarmor.util;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Holds no state or methods of its own; it only groups the nested tag holder so callers write
 * ModTags.Items.
 */
public class ModTags {

    /**
     * Static fields here are set in textual order when the class initializes; because createTag
     * reads no static field, calling it from initializers that sit above its own declaration is
     * fine.
     */
    public static class Items {

        /**
         * Each constant's string is the tag path, so this one resolves to
         * extraarmor:can_repair_oak_wood; renaming the string breaks the link to its tag data,
         * while renaming the field only affects Java callers.
         */
        public static final TagKey<Item> CAN_REPAIR_OAK_WOOD = createTag("can_repair_oak_wood");
        public static final TagKey<Item> CAN_REPAIR_BIRCH_WOOD = createTag("can_repair_birch_wood");
        public static final TagKey<Item> CAN_REPAIR_JUNGLE_WOOD = createTag("can_repair_jungle_wood");
        public static final TagKey<Item> CAN_REPAIR_SPRUCE_WOOD = createTag("can_repair_spruce_wood");
        public static final TagKey<Item> CAN_REPAIR_DARK_OAK_WOOD = createTag("can_repair_dark_oak_wood");
        public static final TagKey<Item> CAN_REPAIR_ACACIA_WOOD = createTag("can_repair_acacia_wood");
        public static final TagKey<Item> CAN_REPAIR_CACTUS = createTag("can_repair_cactus");
        public static final TagKey<Item> CAN_REPAIR_OBSIDIAN = createTag("can_repair_obsidian");
        public static final TagKey<Item> CAN_REPAIR_MAGMA = createTag("can_repair_magma");
        public static final TagKey<Item> CAN_REPAIR_MELON = createTag("can_repair_melon");
        public static final TagKey<Item> CAN_REPAIR_QUARTZ = createTag("can_repair_quartz");
        public static final TagKey<Item> CAN_REPAIR_BONE = createTag("can_repair_bone");
        public static final TagKey<Item> CAN_REPAIR_MOLTEN = createTag("can_repair_molten");
        public static final TagKey<Item> CAN_REPAIR_PUMPKIN = createTag("can_repair_pumpkin");
        public static final TagKey<Item> CAN_REPAIR_PHANTOM = createTag("can_repair_phantom");
        public static final TagKey<Item> CAN_REPAIR_GHOST = createTag("can_repair_ghost");
        public static final TagKey<Item> CAN_REPAIR_CRYING_OBSIDIAN = createTag("can_repair_crying_obsidian");
        public static final TagKey<Item> CAN_REPAIR_ICE = createTag("can_repair_ice");
        public static final TagKey<Item> CAN_REPAIR_SNOW = createTag("can_repair_snow");
        public static final TagKey<Item> CAN_REPAIR_GLOWSTONE = createTag("can_repair_glowstone");
        public static final TagKey<Item> CAN_REPAIR_PRISMARINE_SHARD = createTag("can_repair_prismarine_shard");
        public static final TagKey<Item> CAN_REPAIR_PRISMARINE_CRYSTAL = createTag("can_repair_prismarine_crystal");
        public static final TagKey<Item> CAN_REPAIR_HONEYCOMB = createTag("can_repair_honeycomb");
        public static final TagKey<Item> CAN_REPAIR_EMERALD = createTag("can_repair_emerald");
        public static final TagKey<Item> CAN_REPAIR_ENDER = createTag("can_repair_ender");
        public static final TagKey<Item> CAN_REPAIR_FEATHER = createTag("can_repair_feather");
        public static final TagKey<Item> CAN_REPAIR_SLIME = createTag("can_repair_slime");
        public static final TagKey<Item> CAN_REPAIR_LAPIS = createTag("can_repair_lapis");
        public static final TagKey<Item> CAN_REPAIR_COPPER = createTag("can_repair_copper");
        public static final TagKey<Item> CAN_REPAIR_AMETHYST = createTag("can_repair_amethyst");
        public static final TagKey<Item> CAN_REPAIR_CRIMSON_WOOD = createTag("can_repair_crimson_wood");
        public static final TagKey<Item> CAN_REPAIR_WARPED_WOOD = createTag("can_repair_warped_wood");
        public static final TagKey<Item> CAN_REPAIR_REINFORCED_IRON = createTag("can_repair_reinforced_iron");
        public static final TagKey<Item> CAN_REPAIR_GLOWING_OBSIDIAN = createTag("can_repair_glowing_obsidian");
        public static final TagKey<Item> CAN_REPAIR_ENDERGHOST = createTag("can_repair_enderghost");
        public static final TagKey<Item> CAN_REPAIR_ECHO_SHARD = createTag("can_repair_echo_shard");
        public static final TagKey<Item> CAN_REPAIR_MANGROVE_WOOD = createTag("can_repair_mangrove_wood");
        /**
         * The plain glass tag is separate from the sixteen stained glass tags below, one per
         * color, so each color repairs with its own item list.
         */
        public static final TagKey<Item> CAN_REPAIR_GLASS = createTag("can_repair_glass");
        public static final TagKey<Item> CAN_REPAIR_ROTTEN_FLESH = createTag("can_repair_rotten_flesh");
        public static final TagKey<Item> CAN_REPAIR_RED_STAINED_GLASS = createTag("can_repair_red_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_WHITE_STAINED_GLASS = createTag("can_repair_white_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_ORANGE_STAINED_GLASS = createTag("can_repair_orange_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_PINK_STAINED_GLASS = createTag("can_repair_pink_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_YELLOW_STAINED_GLASS = createTag("can_repair_yellow_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_BLACK_STAINED_GLASS = createTag("can_repair_black_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_BLUE_STAINED_GLASS = createTag("can_repair_blue_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_BROWN_STAINED_GLASS = createTag("can_repair_brown_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_MAGENTA_STAINED_GLASS = createTag("can_repair_magenta_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_GRAY_STAINED_GLASS = createTag("can_repair_gray_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_LIGHT_GRAY_STAINED_GLASS = createTag("can_repair_light_gray_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_LIGHT_BLUE_STAINED_GLASS = createTag("can_repair_light_blue_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_LIME_STAINED_GLASS = createTag("can_repair_lime_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_GREEN_STAINED_GLASS = createTag("can_repair_green_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_CYAN_STAINED_GLASS = createTag("can_repair_cyan_stained_glass");
        public static final TagKey<Item> CAN_REPAIR_PURPLE_STAINED_GLASS = createTag("can_repair_purple_stained_glass");

        /**
         * The namespace is fixed, so name must be a valid identifier path of lowercase letters,
         * digits, underscores and a few symbols; Identifier rejects other characters with an
         * exception, which here would abort initialization of the whole Items class.
         */
        private static TagKey<Item> createTag(String name) {
            // ItemTags.create returns a key bound to the item registry; equal names give equal
            // keys, so two constants built from the same string would name one and the same tag.
            return ItemTags.create(Identifier.fromNamespaceAndPath("extraarmor", name));
        }
    }
}
