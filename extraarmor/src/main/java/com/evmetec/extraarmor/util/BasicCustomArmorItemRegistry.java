/*
 * Declares 136 armor items for the extraarmor namespace: 34 materials from CustomArmorMaterials,
 * each made into a helmet, chestplate, leggings and boots. Every entry is queued on one shared
 * DeferredRegister under a lowercase id, and the handle that comes back is stored in a public
 * static field, so other code can reach the item once the item registry has been filled.
 * RegisterBasicArmorItems must run first; it calls one method per armor slot, and each of those
 * pairs a material with an ArmorType inside a supplier. The suppliers run later, when the deferred
 * register fills the item registry, so no Item object is built while these methods run.
 */
package com.evmetec.extraarmor.util;

import com.evmetec.extraarmor.materials.CustomArmorMaterials;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and static methods. The 136 handle fields start out null and get their
 * values from RegisterBasicArmorItems, so code that reads a field before that call sees null. Even
 * after the call, a handle only names an entry; calling get() on it before the item registry has
 * been filled fails, because the entry is not present yet.
 */
public class BasicCustomArmorItemRegistry
{
    /**
     * Queue for every item in this class, tied to the item registry and to the namespace
     * "extraarmor", so the name "oak_wood_helmet" becomes the id extraarmor:oak_wood_helmet. The
     * queued entries only reach the game once this register has been attached to the mod event
     * bus, and the register calls must come before the registry event fires; the deferred register
     * refuses new entries after that event. Being public, it can be attached from outside this
     * class.
     */
    public static final DeferredRegister<Item> BASIC_ARMOR_ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");

    /**
     * Helmet handles, one per material, in the same order as the calls in
     * RegisterBasicHelmetArmorItems. They are not final because they get their values inside a
     * method rather than at declaration; each one stays null until that method has run, and even
     * then holds a handle to the entry rather than the Item itself.
     */
    public static RegistryObject<Item> OAK_WOOD_HELMET;
    public static RegistryObject<Item> BIRCH_WOOD_HELMET;
    public static RegistryObject<Item> JUNGLE_WOOD_HELMET;
    public static RegistryObject<Item> SPRUCE_WOOD_HELMET;
    public static RegistryObject<Item> DARK_OAK_WOOD_HELMET;
    public static RegistryObject<Item> ACACIA_WOOD_HELMET;
    public static RegistryObject<Item> MAGMA_HELMET;
    public static RegistryObject<Item> MELON_HELMET;
    public static RegistryObject<Item> QUARTZ_HELMET;
    public static RegistryObject<Item> BONE_HELMET;
    public static RegistryObject<Item> PUMPKIN_HELMET;
    public static RegistryObject<Item> SNOW_HELMET;
    public static RegistryObject<Item> HONEYCOMB_HELMET;
    public static RegistryObject<Item> COPPER_HELMET;
    public static RegistryObject<Item> AMETHYST_HELMET;
    public static RegistryObject<Item> MANGROVE_WOOD_HELMET;
    public static RegistryObject<Item> GLASS_HELMET;
    public static RegistryObject<Item> ROTTEN_FLESH_HELMET;
    /**
     * Sixteen stained-glass variants follow, each with its own material constant, so each colour
     * can carry different stats from CustomArmorMaterials. The order of these declarations has no
     * effect on the ids; only the string passed to register names an item.
     */
    public static RegistryObject<Item> RED_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> WHITE_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> ORANGE_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> PINK_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> YELLOW_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> BLACK_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> BLUE_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> BROWN_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> MAGENTA_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> GRAY_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> LIME_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> GREEN_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> CYAN_STAINED_GLASS_HELMET;
    public static RegistryObject<Item> PURPLE_STAINED_GLASS_HELMET;

    /**
     * Chestplate handles use the same 34 materials in the same order as the helmets, so the four
     * blocks line up side by side. Adding a material means adding a field here and in each of the
     * other three blocks, plus one register call in each of the four slot methods.
     */
    public static RegistryObject<Item> OAK_WOOD_CHESTPLATE;
    public static RegistryObject<Item> BIRCH_WOOD_CHESTPLATE;
    public static RegistryObject<Item> JUNGLE_WOOD_CHESTPLATE;
    public static RegistryObject<Item> SPRUCE_WOOD_CHESTPLATE;
    public static RegistryObject<Item> DARK_OAK_WOOD_CHESTPLATE;
    public static RegistryObject<Item> ACACIA_WOOD_CHESTPLATE;
    public static RegistryObject<Item> MAGMA_CHESTPLATE;
    public static RegistryObject<Item> MELON_CHESTPLATE;
    public static RegistryObject<Item> QUARTZ_CHESTPLATE;
    public static RegistryObject<Item> BONE_CHESTPLATE;
    public static RegistryObject<Item> PUMPKIN_CHESTPLATE;
    public static RegistryObject<Item> SNOW_CHESTPLATE;
    public static RegistryObject<Item> HONEYCOMB_CHESTPLATE;
    public static RegistryObject<Item> COPPER_CHESTPLATE;
    public static RegistryObject<Item> AMETHYST_CHESTPLATE;
    public static RegistryObject<Item> MANGROVE_WOOD_CHESTPLATE;
    public static RegistryObject<Item> GLASS_CHESTPLATE;
    public static RegistryObject<Item> ROTTEN_FLESH_CHESTPLATE;
    public static RegistryObject<Item> RED_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> WHITE_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> ORANGE_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> PINK_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> YELLOW_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> BLACK_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> BLUE_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> BROWN_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> MAGENTA_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> GRAY_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> LIME_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> GREEN_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> CYAN_STAINED_GLASS_CHESTPLATE;
    public static RegistryObject<Item> PURPLE_STAINED_GLASS_CHESTPLATE;

    /**
     * Leggings handles, given their values by RegisterBasicLeggingsArmorItems. A field with no
     * matching register call would stay null for the whole run, since nothing else in this class
     * assigns these fields.
     */
    public static RegistryObject<Item> OAK_WOOD_LEGGINGS;
    public static RegistryObject<Item> BIRCH_WOOD_LEGGINGS;
    public static RegistryObject<Item> JUNGLE_WOOD_LEGGINGS;
    public static RegistryObject<Item> SPRUCE_WOOD_LEGGINGS;
    public static RegistryObject<Item> DARK_OAK_WOOD_LEGGINGS;
    public static RegistryObject<Item> ACACIA_WOOD_LEGGINGS;
    public static RegistryObject<Item> MAGMA_LEGGINGS;
    public static RegistryObject<Item> MELON_LEGGINGS;
    public static RegistryObject<Item> QUARTZ_LEGGINGS;
    public static RegistryObject<Item> BONE_LEGGINGS;
    public static RegistryObject<Item> PUMPKIN_LEGGINGS;
    public static RegistryObject<Item> SNOW_LEGGINGS;
    public static RegistryObject<Item> HONEYCOMB_LEGGINGS;
    public static RegistryObject<Item> COPPER_LEGGINGS;
    public static RegistryObject<Item> AMETHYST_LEGGINGS;
    public static RegistryObject<Item> MANGROVE_WOOD_LEGGINGS;
    public static RegistryObject<Item> GLASS_LEGGINGS;
    public static RegistryObject<Item> ROTTEN_FLESH_LEGGINGS;
    public static RegistryObject<Item> RED_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> WHITE_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> ORANGE_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> PINK_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> YELLOW_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> BLACK_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> BLUE_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> BROWN_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> MAGENTA_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> GRAY_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> LIME_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> GREEN_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> CYAN_STAINED_GLASS_LEGGINGS;
    public static RegistryObject<Item> PURPLE_STAINED_GLASS_LEGGINGS;

    /**
     * Boots handles complete the set: four blocks of 34 fields match the 136 register calls below.
     * The naming pattern puts the slot word last, as in OAK_WOOD_BOOTS, matching the id string
     * oak_wood_boots used when the entry is registered.
     */
    public static RegistryObject<Item> OAK_WOOD_BOOTS;
    public static RegistryObject<Item> BIRCH_WOOD_BOOTS;
    public static RegistryObject<Item> JUNGLE_WOOD_BOOTS;
    public static RegistryObject<Item> SPRUCE_WOOD_BOOTS;
    public static RegistryObject<Item> DARK_OAK_WOOD_BOOTS;
    public static RegistryObject<Item> ACACIA_WOOD_BOOTS;
    public static RegistryObject<Item> MAGMA_BOOTS;
    public static RegistryObject<Item> MELON_BOOTS;
    public static RegistryObject<Item> QUARTZ_BOOTS;
    public static RegistryObject<Item> BONE_BOOTS;
    public static RegistryObject<Item> PUMPKIN_BOOTS;
    public static RegistryObject<Item> SNOW_BOOTS;
    public static RegistryObject<Item> HONEYCOMB_BOOTS;
    public static RegistryObject<Item> COPPER_BOOTS;
    public static RegistryObject<Item> AMETHYST_BOOTS;
    public static RegistryObject<Item> MANGROVE_WOOD_BOOTS;
    public static RegistryObject<Item> GLASS_BOOTS;
    public static RegistryObject<Item> ROTTEN_FLESH_BOOTS;
    public static RegistryObject<Item> RED_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> WHITE_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> ORANGE_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> PINK_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> YELLOW_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> BLACK_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> BLUE_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> BROWN_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> MAGENTA_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> GRAY_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> LIME_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> GREEN_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> CYAN_STAINED_GLASS_BOOTS;
    public static RegistryObject<Item> PURPLE_STAINED_GLASS_BOOTS;

    /**
     * Stack limit passed to stacksTo for every item. humanoidArmor gives each item a durability,
     * and item properties that combine durability with a stack size above 1 are rejected when the
     * item's components are built. Raising this value would therefore make construction of these
     * items fail when the suppliers run.
     */
    private static final int maxStackSize = 1;

    /**
     * Single entry point: queues all 136 items by calling the four slot methods in turn. It must
     * run once, and before the item registry event fires. A second call would register every name
     * again, and the deferred register rejects a duplicate name; a call made after the event has
     * fired is rejected as too late. Fields read before this call are still null.
     */
    public static void RegisterBasicArmorItems()
    {
        // Helmets: humanoidArmor multiplies the material's base durability by the helmet factor
        // 11, so a material with a base of 15 gives a helmet with 165 uses.
        RegisterBasicHelmetArmorItems();
        // Chestplates use factor 16, so the same base of 15 gives 240 uses. The order of these
        // four calls only fixes the insertion order in the queue; no id depends on it.
        RegisterBasicChestplateArmorItems();
        // Leggings use factor 15, so a base of 15 gives 225 uses.
        RegisterBasicLeggingsArmorItems();
        // Boots use factor 13, so a base of 15 gives 195 uses. Each slot method only queues
        // suppliers and returns, so all four finish quickly and in sequence.
        RegisterBasicBootsArmorItems();
    }

    /**
     * Queues the 34 helmets. Each register call returns its handle at once, and the handle goes
     * into the matching field; the supplier passed as the second argument is what later builds the
     * Item. ArmorType.HELMET makes humanoidArmor pick the head slot and the helmet entry of the
     * material's defense values, so one material gives a different defense for each slot.
     */
    private static void RegisterBasicHelmetArmorItems()
    {
        // Inside the supplier, a fresh Properties builder is set up step by step: humanoidArmor
        // adds durability, attribute modifiers and the equippable component from OAK_WOOD;
        // stacksTo sets the stack limit; and setId gives the key extraarmor:oak_wood_helmet. The
        // Item constructor needs that id to be set already, so leaving out setId makes
        // construction fail when the supplier runs.
        OAK_WOOD_HELMET = BASIC_ARMOR_ITEMS.register("oak_wood_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.OAK_WOOD, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("oak_wood_helmet"))));

        // The name appears twice in each entry, once for register and once for key. Both must be
        // the same string, so that the id the item carries names the same entry it is stored
        // under; here birch_wood_helmet is used in both places.
        BIRCH_WOOD_HELMET = BASIC_ARMOR_ITEMS.register("birch_wood_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BIRCH_WOOD, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("birch_wood_helmet"))));

        // Each supplier builds its own Properties instead of sharing one builder. The builder is
        // mutable, so sharing one would carry one item's id and settings over into the next item.
        JUNGLE_WOOD_HELMET = BASIC_ARMOR_ITEMS.register("jungle_wood_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.JUNGLE_WOOD, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("jungle_wood_helmet"))));

        // The lambda captures no local variables, only static members, so it gives the same result
        // whenever the deferred register runs it, no matter when this method was called.
        SPRUCE_WOOD_HELMET = BASIC_ARMOR_ITEMS.register("spruce_wood_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SPRUCE_WOOD, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("spruce_wood_helmet"))));

        // Multi-word names keep lowercase and underscores, as in dark_oak_wood_helmet. An id path
        // accepts only lowercase letters, digits and the characters _ - . /, so a name with
        // capitals or spaces would fail when its key is made.
        DARK_OAK_WOOD_HELMET = BASIC_ARMOR_ITEMS.register("dark_oak_wood_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.DARK_OAK_WOOD, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("dark_oak_wood_helmet"))));

        ACACIA_WOOD_HELMET = BASIC_ARMOR_ITEMS.register("acacia_wood_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ACACIA_WOOD, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("acacia_wood_helmet"))));

        // The material constant is read when the supplier runs, not when this method runs, so
        // CustomArmorMaterials.MAGMA only has to be ready by the time the item registry is filled.
        MAGMA_HELMET = BASIC_ARMOR_ITEMS.register("magma_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGMA, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magma_helmet"))));

        MELON_HELMET = BASIC_ARMOR_ITEMS.register("melon_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MELON, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("melon_helmet"))));

        QUARTZ_HELMET = BASIC_ARMOR_ITEMS.register("quartz_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.QUARTZ, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("quartz_helmet"))));

        BONE_HELMET = BASIC_ARMOR_ITEMS.register("bone_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BONE, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("bone_helmet"))));

        PUMPKIN_HELMET = BASIC_ARMOR_ITEMS.register("pumpkin_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PUMPKIN, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pumpkin_helmet"))));

        SNOW_HELMET = BASIC_ARMOR_ITEMS.register("snow_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SNOW, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("snow_helmet"))));

        HONEYCOMB_HELMET = BASIC_ARMOR_ITEMS.register("honeycomb_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.HONEYCOMB, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("honeycomb_helmet"))));

        // Name collisions are only checked within this namespace: copper_helmet here becomes
        // extraarmor:copper_helmet, so it does not clash with an item that has the same path in
        // another namespace.
        COPPER_HELMET = BASIC_ARMOR_ITEMS.register("copper_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.COPPER, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("copper_helmet"))));

        AMETHYST_HELMET = BASIC_ARMOR_ITEMS.register("amethyst_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.AMETHYST, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("amethyst_helmet"))));

        MANGROVE_WOOD_HELMET = BASIC_ARMOR_ITEMS.register("mangrove_wood_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MANGROVE_WOOD, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("mangrove_wood_helmet"))));

        GLASS_HELMET = BASIC_ARMOR_ITEMS.register("glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("glass_helmet"))));

        // Two-word materials such as ROTTEN_FLESH map to the id rotten_flesh_helmet. The field
        // name, the material constant and the id string line up in every entry, so renaming one of
        // the three means renaming the other two with it.
        ROTTEN_FLESH_HELMET = BASIC_ARMOR_ITEMS.register("rotten_flesh_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ROTTEN_FLESH, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("rotten_flesh_helmet"))));

        // The stained-glass helmets start here. Each colour has its own material constant and its
        // own id, such as red_stained_glass_helmet, so they are separate items; they only share
        // stats if CustomArmorMaterials gives their materials equal values.
        RED_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("red_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.RED_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("red_stained_glass_helmet"))));

        WHITE_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("white_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.WHITE_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("white_stained_glass_helmet"))));

        ORANGE_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("orange_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ORANGE_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("orange_stained_glass_helmet"))));

        PINK_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("pink_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PINK_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pink_stained_glass_helmet"))));

        YELLOW_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("yellow_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.YELLOW_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("yellow_stained_glass_helmet"))));

        BLACK_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("black_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLACK_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("black_stained_glass_helmet"))));

        BLUE_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("blue_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLUE_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("blue_stained_glass_helmet"))));

        BROWN_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("brown_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BROWN_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("brown_stained_glass_helmet"))));

        MAGENTA_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("magenta_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGENTA_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magenta_stained_glass_helmet"))));

        GRAY_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("gray_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GRAY_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("gray_stained_glass_helmet"))));

        // Two-word colours are joined with an underscore, which gives
        // light_gray_stained_glass_helmet, and that same string is passed to both register and
        // key.
        LIGHT_GRAY_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("light_gray_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_GRAY_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_gray_stained_glass_helmet"))));

        LIGHT_BLUE_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("light_blue_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_BLUE_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_blue_stained_glass_helmet"))));

        LIME_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("lime_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIME_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("lime_stained_glass_helmet"))));

        GREEN_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("green_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GREEN_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("green_stained_glass_helmet"))));

        CYAN_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("cyan_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.CYAN_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("cyan_stained_glass_helmet"))));

        // Last helmet: after this call the queue holds 34 helmet entries, none of which has been
        // built yet.
        PURPLE_STAINED_GLASS_HELMET = BASIC_ARMOR_ITEMS.register("purple_stained_glass_helmet",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PURPLE_STAINED_GLASS, ArmorType.HELMET).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("purple_stained_glass_helmet"))));
    }

    /**
     * Queues the 34 chestplates with ArmorType.CHESTPLATE, which picks the chest slot and each
     * material's chestplate defense value. The list of materials and their order repeat the helmet
     * method exactly; a material added to one slot method is not added to the others by itself.
     */
    private static void RegisterBasicChestplateArmorItems()
    {
        // OAK_WOOD is the same material the helmet above uses; only the ArmorType and the id
        // differ. Durability and defense therefore change from slot to slot, while values taken
        // straight from the material, such as the repair ingredient, stay the same.
        OAK_WOOD_CHESTPLATE = BASIC_ARMOR_ITEMS.register("oak_wood_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.OAK_WOOD, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("oak_wood_chestplate"))));

        BIRCH_WOOD_CHESTPLATE = BASIC_ARMOR_ITEMS.register("birch_wood_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BIRCH_WOOD, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("birch_wood_chestplate"))));

        JUNGLE_WOOD_CHESTPLATE = BASIC_ARMOR_ITEMS.register("jungle_wood_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.JUNGLE_WOOD, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("jungle_wood_chestplate"))));

        SPRUCE_WOOD_CHESTPLATE = BASIC_ARMOR_ITEMS.register("spruce_wood_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SPRUCE_WOOD, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("spruce_wood_chestplate"))));

        DARK_OAK_WOOD_CHESTPLATE = BASIC_ARMOR_ITEMS.register("dark_oak_wood_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.DARK_OAK_WOOD, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("dark_oak_wood_chestplate"))));

        ACACIA_WOOD_CHESTPLATE = BASIC_ARMOR_ITEMS.register("acacia_wood_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ACACIA_WOOD, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("acacia_wood_chestplate"))));

        // Each register call stores its handle before the next call starts. If one call throws,
        // the fields after it stay null and the entries after it are never queued.
        MAGMA_CHESTPLATE = BASIC_ARMOR_ITEMS.register("magma_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGMA, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magma_chestplate"))));

        MELON_CHESTPLATE = BASIC_ARMOR_ITEMS.register("melon_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MELON, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("melon_chestplate"))));

        QUARTZ_CHESTPLATE = BASIC_ARMOR_ITEMS.register("quartz_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.QUARTZ, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("quartz_chestplate"))));

        BONE_CHESTPLATE = BASIC_ARMOR_ITEMS.register("bone_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BONE, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("bone_chestplate"))));

        PUMPKIN_CHESTPLATE = BASIC_ARMOR_ITEMS.register("pumpkin_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PUMPKIN, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pumpkin_chestplate"))));

        SNOW_CHESTPLATE = BASIC_ARMOR_ITEMS.register("snow_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SNOW, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("snow_chestplate"))));

        HONEYCOMB_CHESTPLATE = BASIC_ARMOR_ITEMS.register("honeycomb_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.HONEYCOMB, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("honeycomb_chestplate"))));

        COPPER_CHESTPLATE = BASIC_ARMOR_ITEMS.register("copper_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.COPPER, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("copper_chestplate"))));

        AMETHYST_CHESTPLATE = BASIC_ARMOR_ITEMS.register("amethyst_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.AMETHYST, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("amethyst_chestplate"))));

        MANGROVE_WOOD_CHESTPLATE = BASIC_ARMOR_ITEMS.register("mangrove_wood_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MANGROVE_WOOD, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("mangrove_wood_chestplate"))));

        // Durability and defense for glass come entirely from CustomArmorMaterials.GLASS; nothing
        // in this class sets them per item. Tuning an item means changing its material, and that
        // change reaches all four slots at once.
        GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("glass_chestplate"))));

        ROTTEN_FLESH_CHESTPLATE = BASIC_ARMOR_ITEMS.register("rotten_flesh_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ROTTEN_FLESH, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("rotten_flesh_chestplate"))));

        // The stained-glass chestplates repeat the helmet colour list in the same order. The
        // _chestplate ending keeps each id distinct from the helmet made of the same material.
        RED_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("red_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.RED_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("red_stained_glass_chestplate"))));

        WHITE_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("white_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.WHITE_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("white_stained_glass_chestplate"))));

        ORANGE_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("orange_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ORANGE_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("orange_stained_glass_chestplate"))));

        PINK_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("pink_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PINK_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pink_stained_glass_chestplate"))));

        YELLOW_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("yellow_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.YELLOW_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("yellow_stained_glass_chestplate"))));

        BLACK_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("black_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLACK_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("black_stained_glass_chestplate"))));

        BLUE_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("blue_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLUE_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("blue_stained_glass_chestplate"))));

        BROWN_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("brown_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BROWN_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("brown_stained_glass_chestplate"))));

        MAGENTA_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("magenta_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGENTA_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magenta_stained_glass_chestplate"))));

        GRAY_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("gray_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GRAY_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("gray_stained_glass_chestplate"))));

        LIGHT_GRAY_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("light_gray_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_GRAY_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_gray_stained_glass_chestplate"))));

        LIGHT_BLUE_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("light_blue_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_BLUE_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_blue_stained_glass_chestplate"))));

        LIME_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("lime_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIME_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("lime_stained_glass_chestplate"))));

        GREEN_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("green_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GREEN_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("green_stained_glass_chestplate"))));

        CYAN_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("cyan_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.CYAN_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("cyan_stained_glass_chestplate"))));

        // Last chestplate: 68 entries are now queued across two slots.
        PURPLE_STAINED_GLASS_CHESTPLATE = BASIC_ARMOR_ITEMS.register("purple_stained_glass_chestplate",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PURPLE_STAINED_GLASS, ArmorType.CHESTPLATE).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("purple_stained_glass_chestplate"))));
    }

    /**
     * Queues the 34 leggings with ArmorType.LEGGINGS, which picks the leg slot and each material's
     * leggings defense value. Like the other slot methods, it only registers suppliers, so no Item
     * exists yet when it returns.
     */
    private static void RegisterBasicLeggingsArmorItems()
    {
        // Every leggings entry uses the same chain. stacksTo runs after humanoidArmor, so its
        // value replaces any stack size humanoidArmor left; the order of the two steps decides
        // which value wins if either one changes.
        OAK_WOOD_LEGGINGS = BASIC_ARMOR_ITEMS.register("oak_wood_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.OAK_WOOD, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("oak_wood_leggings"))));

        BIRCH_WOOD_LEGGINGS = BASIC_ARMOR_ITEMS.register("birch_wood_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BIRCH_WOOD, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("birch_wood_leggings"))));

        JUNGLE_WOOD_LEGGINGS = BASIC_ARMOR_ITEMS.register("jungle_wood_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.JUNGLE_WOOD, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("jungle_wood_leggings"))));

        SPRUCE_WOOD_LEGGINGS = BASIC_ARMOR_ITEMS.register("spruce_wood_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SPRUCE_WOOD, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("spruce_wood_leggings"))));

        DARK_OAK_WOOD_LEGGINGS = BASIC_ARMOR_ITEMS.register("dark_oak_wood_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.DARK_OAK_WOOD, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("dark_oak_wood_leggings"))));

        ACACIA_WOOD_LEGGINGS = BASIC_ARMOR_ITEMS.register("acacia_wood_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ACACIA_WOOD, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("acacia_wood_leggings"))));

        MAGMA_LEGGINGS = BASIC_ARMOR_ITEMS.register("magma_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGMA, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magma_leggings"))));

        MELON_LEGGINGS = BASIC_ARMOR_ITEMS.register("melon_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MELON, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("melon_leggings"))));

        QUARTZ_LEGGINGS = BASIC_ARMOR_ITEMS.register("quartz_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.QUARTZ, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("quartz_leggings"))));

        BONE_LEGGINGS = BASIC_ARMOR_ITEMS.register("bone_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BONE, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("bone_leggings"))));

        PUMPKIN_LEGGINGS = BASIC_ARMOR_ITEMS.register("pumpkin_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PUMPKIN, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pumpkin_leggings"))));

        SNOW_LEGGINGS = BASIC_ARMOR_ITEMS.register("snow_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SNOW, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("snow_leggings"))));

        HONEYCOMB_LEGGINGS = BASIC_ARMOR_ITEMS.register("honeycomb_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.HONEYCOMB, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("honeycomb_leggings"))));

        COPPER_LEGGINGS = BASIC_ARMOR_ITEMS.register("copper_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.COPPER, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("copper_leggings"))));

        AMETHYST_LEGGINGS = BASIC_ARMOR_ITEMS.register("amethyst_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.AMETHYST, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("amethyst_leggings"))));

        // MANGROVE_WOOD sits after the crystal materials rather than with the other woods. Its
        // position only changes the order in the queue, not the id or the stats of the item.
        MANGROVE_WOOD_LEGGINGS = BASIC_ARMOR_ITEMS.register("mangrove_wood_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MANGROVE_WOOD, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("mangrove_wood_leggings"))));

        GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("glass_leggings"))));

        ROTTEN_FLESH_LEGGINGS = BASIC_ARMOR_ITEMS.register("rotten_flesh_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ROTTEN_FLESH, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("rotten_flesh_leggings"))));

        RED_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("red_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.RED_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("red_stained_glass_leggings"))));

        WHITE_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("white_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.WHITE_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("white_stained_glass_leggings"))));

        ORANGE_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("orange_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ORANGE_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("orange_stained_glass_leggings"))));

        PINK_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("pink_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PINK_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pink_stained_glass_leggings"))));

        YELLOW_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("yellow_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.YELLOW_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("yellow_stained_glass_leggings"))));

        BLACK_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("black_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLACK_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("black_stained_glass_leggings"))));

        BLUE_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("blue_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLUE_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("blue_stained_glass_leggings"))));

        BROWN_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("brown_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BROWN_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("brown_stained_glass_leggings"))));

        MAGENTA_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("magenta_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGENTA_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magenta_stained_glass_leggings"))));

        GRAY_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("gray_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GRAY_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("gray_stained_glass_leggings"))));

        LIGHT_GRAY_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("light_gray_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_GRAY_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_gray_stained_glass_leggings"))));

        LIGHT_BLUE_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("light_blue_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_BLUE_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_blue_stained_glass_leggings"))));

        LIME_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("lime_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIME_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("lime_stained_glass_leggings"))));

        GREEN_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("green_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GREEN_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("green_stained_glass_leggings"))));

        CYAN_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("cyan_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.CYAN_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("cyan_stained_glass_leggings"))));

        // Last leggings: 102 entries are now queued across three slots.
        PURPLE_STAINED_GLASS_LEGGINGS = BASIC_ARMOR_ITEMS.register("purple_stained_glass_leggings",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PURPLE_STAINED_GLASS, ArmorType.LEGGINGS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("purple_stained_glass_leggings"))));
    }

    /**
     * Queues the 34 boots with ArmorType.BOOTS, which picks the feet slot and each material's
     * boots defense value. This is the last slot method that RegisterBasicArmorItems calls.
     */
    private static void RegisterBasicBootsArmorItems()
    {
        // Once the registry is filled, a handle such as OAK_WOOD_BOOTS gives every caller the same
        // registered Item instance, so other code can compare stacks against it without building
        // new items.
        OAK_WOOD_BOOTS = BASIC_ARMOR_ITEMS.register("oak_wood_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.OAK_WOOD, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("oak_wood_boots"))));

        BIRCH_WOOD_BOOTS = BASIC_ARMOR_ITEMS.register("birch_wood_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BIRCH_WOOD, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("birch_wood_boots"))));

        JUNGLE_WOOD_BOOTS = BASIC_ARMOR_ITEMS.register("jungle_wood_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.JUNGLE_WOOD, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("jungle_wood_boots"))));

        SPRUCE_WOOD_BOOTS = BASIC_ARMOR_ITEMS.register("spruce_wood_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SPRUCE_WOOD, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("spruce_wood_boots"))));

        DARK_OAK_WOOD_BOOTS = BASIC_ARMOR_ITEMS.register("dark_oak_wood_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.DARK_OAK_WOOD, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("dark_oak_wood_boots"))));

        ACACIA_WOOD_BOOTS = BASIC_ARMOR_ITEMS.register("acacia_wood_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ACACIA_WOOD, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("acacia_wood_boots"))));

        MAGMA_BOOTS = BASIC_ARMOR_ITEMS.register("magma_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGMA, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magma_boots"))));

        MELON_BOOTS = BASIC_ARMOR_ITEMS.register("melon_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MELON, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("melon_boots"))));

        QUARTZ_BOOTS = BASIC_ARMOR_ITEMS.register("quartz_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.QUARTZ, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("quartz_boots"))));

        BONE_BOOTS = BASIC_ARMOR_ITEMS.register("bone_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BONE, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("bone_boots"))));

        PUMPKIN_BOOTS = BASIC_ARMOR_ITEMS.register("pumpkin_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PUMPKIN, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pumpkin_boots"))));

        SNOW_BOOTS = BASIC_ARMOR_ITEMS.register("snow_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.SNOW, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("snow_boots"))));

        HONEYCOMB_BOOTS = BASIC_ARMOR_ITEMS.register("honeycomb_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.HONEYCOMB, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("honeycomb_boots"))));

        COPPER_BOOTS = BASIC_ARMOR_ITEMS.register("copper_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.COPPER, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("copper_boots"))));

        AMETHYST_BOOTS = BASIC_ARMOR_ITEMS.register("amethyst_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.AMETHYST, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("amethyst_boots"))));

        MANGROVE_WOOD_BOOTS = BASIC_ARMOR_ITEMS.register("mangrove_wood_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MANGROVE_WOOD, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("mangrove_wood_boots"))));

        GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("glass_boots"))));

        ROTTEN_FLESH_BOOTS = BASIC_ARMOR_ITEMS.register("rotten_flesh_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ROTTEN_FLESH, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("rotten_flesh_boots"))));

        // The sixteen stained-glass boots follow the same colour order as the other three slots,
        // so each colour ends up with a full set of four pieces.
        RED_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("red_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.RED_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("red_stained_glass_boots"))));

        WHITE_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("white_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.WHITE_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("white_stained_glass_boots"))));

        ORANGE_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("orange_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.ORANGE_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("orange_stained_glass_boots"))));

        PINK_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("pink_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PINK_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("pink_stained_glass_boots"))));

        YELLOW_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("yellow_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.YELLOW_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("yellow_stained_glass_boots"))));

        BLACK_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("black_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLACK_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("black_stained_glass_boots"))));

        BLUE_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("blue_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BLUE_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("blue_stained_glass_boots"))));

        BROWN_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("brown_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.BROWN_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("brown_stained_glass_boots"))));

        MAGENTA_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("magenta_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.MAGENTA_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("magenta_stained_glass_boots"))));

        GRAY_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("gray_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GRAY_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("gray_stained_glass_boots"))));

        LIGHT_GRAY_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("light_gray_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_GRAY_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_gray_stained_glass_boots"))));

        LIGHT_BLUE_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("light_blue_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIGHT_BLUE_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("light_blue_stained_glass_boots"))));

        LIME_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("lime_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.LIME_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("lime_stained_glass_boots"))));

        GREEN_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("green_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.GREEN_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("green_stained_glass_boots"))));

        CYAN_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("cyan_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.CYAN_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("cyan_stained_glass_boots"))));

        // Final entry: after it the deferred register holds all 136 items, and every public handle
        // field in this class has a value.
        PURPLE_STAINED_GLASS_BOOTS = BASIC_ARMOR_ITEMS.register("purple_stained_glass_boots",
                () -> new Item(new Item.Properties().humanoidArmor(CustomArmorMaterials.PURPLE_STAINED_GLASS, ArmorType.BOOTS).stacksTo(maxStackSize).setId(BASIC_ARMOR_ITEMS.key("purple_stained_glass_boots"))));
    }
}
