/*
 * Declares the item and block registers for the "extraarmor" namespace and queues sixty-eight
 * armor items: seventeen CustomArmorMaterial values, each in the head, chest, legs and feet slots.
 * Each entry stores only a name and a supplier, which builds the item later when the registry is
 * filled. The returned RegistryObject is the handle other code reads after that point. init
 * connects both registers to the mod event bus. Because init is a static method here, calling it
 * first runs every static initializer below, so all entries are queued before the registers start
 * listening.
 */
package com.evmetec.extraarmor.util;

import com.evmetec.extraarmor.ExtraArmor;
import com.evmetec.extraarmor.items.CactusArmor;
import com.evmetec.extraarmor.items.CryingObsidianArmor;
import com.evmetec.extraarmor.items.GhostArmor;
import com.evmetec.extraarmor.items.MoltenArmor;
import com.evmetec.extraarmor.items.ObsidianArmor;
import com.evmetec.extraarmor.items.PhantomArmor;
import com.evmetec.extraarmor.materials.CustomArmorMaterial;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static, so this class is a holder of shared registration state. Its fields
 * depend on being initialized in textual order.
 */
public class RegistryHandler {

    /**
     * Must stay declared above every RegistryObject field. Java runs static initializers top to
     * bottom, so a field that called ITEMS.register before this line ran would see null and throw
     * NullPointerException during class initialization. The namespace string becomes the first
     * half of each item's id, e.g. "extraarmor:oak_wood_helmet".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");
    /**
     * Uses the same namespace as ITEMS, but block and item registries are separate. A block and an
     * item may share a path without clashing.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "extraarmor");

    /**
     * Takes effect only if called before Forge fires the registry events. The suppliers queued on
     * ITEMS and BLOCKS are invoked from those events, and a register subscribed afterwards never
     * receives them.
     */
    public static void init() {
        // Subscribes ITEMS to the mod bus. When the item registry event fires, each queued
        // supplier is called and its result is registered under its name. Without this line none
        // of the armor items would exist, and every RegistryObject below would stay empty.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Does the same for BLOCKS on the same bus. Forge fires the block registry event before
        // the item one regardless of which register subscribes first, so the order of these two
        // lines does not matter.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The lambda is not run here. register stores it and returns a RegistryObject at once, and the
     * ArmorItem is constructed only when the item registry event calls it, so
     * OAK_WOOD_HELMET.get() fails before then. The name must be a valid lowercase resource path
     * and unique within ITEMS, since DeferredRegister rejects a repeated name. ExtraArmor.TAB is
     * read when the lambda runs, not at class load.
     */
    public static RegistryObject<ArmorItem> OAK_WOOD_HELMET = ITEMS.register("oak_wood_helmet", () -> new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BIRCH_WOOD_HELMET = ITEMS.register("birch_wood_helmet", () -> new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_HELMET = ITEMS.register("jungle_wood_helmet", () -> new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_HELMET = ITEMS.register("spruce_wood_helmet", () -> new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_HELMET = ITEMS.register("dark_oak_wood_helmet", () -> new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> ACACIA_WOOD_HELMET = ITEMS.register("acacia_wood_helmet", () -> new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * First head entry built from a subclass instead of ArmorItem. The field is still typed
     * RegistryObject<ArmorItem>, so code needing CactusArmor members must cast the value from
     * get().
     */
    public static RegistryObject<ArmorItem> CACTUS_HELMET = ITEMS.register("cactus_helmet", () -> new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", () -> new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * MAGMA and MOLTEN are distinct materials. MAGMA is built as plain ArmorItem, while MOLTEN
     * below uses MoltenArmor, so only the latter gets that subclass's behavior.
     */
    public static RegistryObject<ArmorItem> MAGMA_HELMET = ITEMS.register("magma_helmet", () -> new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_HELMET = ITEMS.register("melon_helmet", () -> new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> QUARTZ_HELMET = ITEMS.register("quartz_helmet", () -> new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_HELMET = ITEMS.register("bone_helmet", () -> new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MOLTEN_HELMET = ITEMS.register("molten_helmet", () -> new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PUMPKIN_HELMET = ITEMS.register("pumpkin_helmet", () -> new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PHANTOM_HELMET = ITEMS.register("phantom_helmet", () -> new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GHOST_HELMET = ITEMS.register("ghost_helmet", () -> new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * Closes the head group. The chest, legs and feet groups repeat these seventeen materials in
     * the same order, so adding a material means adding four entries, one per group, each with its
     * own distinct name.
     */
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_HELMET = ITEMS.register("crying_obsidian_helmet", () -> new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));

    /**
     * Uses EquipmentSlotType.CHEST. The slot passed to the constructor, not the "chestplate"
     * suffix in the name, decides where the item can be worn. A name and slot that disagreed would
     * still register without error.
     */
    public static RegistryObject<ArmorItem> OAK_WOOD_CHESTPLATE = ITEMS.register("oak_wood_chestplate", () -> new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BIRCH_WOOD_CHESTPLATE = ITEMS.register("birch_wood_chestplate", () -> new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_CHESTPLATE = ITEMS.register("jungle_wood_chestplate", () -> new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_CHESTPLATE = ITEMS.register("spruce_wood_chestplate", () -> new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_CHESTPLATE = ITEMS.register("dark_oak_wood_chestplate", () -> new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> ACACIA_WOOD_CHESTPLATE = ITEMS.register("acacia_wood_chestplate", () -> new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * Pairs the same material with the same subclass as the head group. ArmorItem takes its
     * protection for this slot from the material, so per-slot differences live in
     * CustomArmorMaterial rather than here.
     */
    public static RegistryObject<ArmorItem> CACTUS_CHESTPLATE = ITEMS.register("cactus_chestplate", () -> new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate", () -> new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MAGMA_CHESTPLATE = ITEMS.register("magma_chestplate", () -> new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_CHESTPLATE = ITEMS.register("melon_chestplate", () -> new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> QUARTZ_CHESTPLATE = ITEMS.register("quartz_chestplate", () -> new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_CHESTPLATE = ITEMS.register("bone_chestplate", () -> new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MOLTEN_CHESTPLATE = ITEMS.register("molten_chestplate", () -> new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PUMPKIN_CHESTPLATE = ITEMS.register("pumpkin_chestplate", () -> new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PHANTOM_CHESTPLATE = ITEMS.register("phantom_chestplate", () -> new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GHOST_CHESTPLATE = ITEMS.register("ghost_chestplate", () -> new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_CHESTPLATE = ITEMS.register("crying_obsidian_chestplate", () -> new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));

    /**
     * Starts the legs group. Each entry creates its own Item.Properties inside the lambda, with
     * ExtraArmor.TAB passed to func_200916_a, so the properties are built only when the item
     * itself is.
     */
    public static RegistryObject<ArmorItem> OAK_WOOD_LEGGINGS = ITEMS.register("oak_wood_leggings", () -> new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BIRCH_WOOD_LEGGINGS = ITEMS.register("birch_wood_leggings", () -> new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_LEGGINGS = ITEMS.register("jungle_wood_leggings", () -> new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_LEGGINGS = ITEMS.register("spruce_wood_leggings", () -> new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_LEGGINGS = ITEMS.register("dark_oak_wood_leggings", () -> new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> ACACIA_WOOD_LEGGINGS = ITEMS.register("acacia_wood_leggings", () -> new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> CACTUS_LEGGINGS = ITEMS.register("cactus_leggings", () -> new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings", () -> new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MAGMA_LEGGINGS = ITEMS.register("magma_leggings", () -> new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_LEGGINGS = ITEMS.register("melon_leggings", () -> new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings", () -> new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_LEGGINGS = ITEMS.register("bone_leggings", () -> new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MOLTEN_LEGGINGS = ITEMS.register("molten_leggings", () -> new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PUMPKIN_LEGGINGS = ITEMS.register("pumpkin_leggings", () -> new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PHANTOM_LEGGINGS = ITEMS.register("phantom_leggings", () -> new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GHOST_LEGGINGS = ITEMS.register("ghost_leggings", () -> new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_LEGGINGS = ITEMS.register("crying_obsidian_leggings", () -> new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));

    /**
     * Starts the feet group, using EquipmentSlotType.FEET. The string here is the only place each
     * item's id is set, so any other code or data that looks these items up by id must use exactly
     * these names.
     */
    public static RegistryObject<ArmorItem> OAK_WOOD_BOOTS = ITEMS.register("oak_wood_boots", () -> new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BIRCH_WOOD_BOOTS = ITEMS.register("birch_wood_boots", () -> new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_BOOTS = ITEMS.register("jungle_wood_boots", () -> new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_BOOTS = ITEMS.register("spruce_wood_boots", () -> new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_BOOTS = ITEMS.register("dark_oak_wood_boots", () -> new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> ACACIA_WOOD_BOOTS = ITEMS.register("acacia_wood_boots", () -> new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> CACTUS_BOOTS = ITEMS.register("cactus_boots", () -> new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MAGMA_BOOTS = ITEMS.register("magma_boots", () -> new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_BOOTS = ITEMS.register("melon_boots", () -> new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> QUARTZ_BOOTS = ITEMS.register("quartz_boots", () -> new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_BOOTS = ITEMS.register("bone_boots", () -> new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * Uses MoltenArmor again, matching the other three MOLTEN slots. If a material were paired
     * with a subclass in one group and plain ArmorItem in another, pieces of one set would behave
     * differently.
     */
    public static RegistryObject<ArmorItem> MOLTEN_BOOTS = ITEMS.register("molten_boots", () -> new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PUMPKIN_BOOTS = ITEMS.register("pumpkin_boots", () -> new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PHANTOM_BOOTS = ITEMS.register("phantom_boots", () -> new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GHOST_BOOTS = ITEMS.register("ghost_boots", () -> new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The last of the sixty-eight entries and the last static initializer. By the time init's body
     * runs, this entry and all those before it are already queued on ITEMS.
     */
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_BOOTS = ITEMS.register("crying_obsidian_boots", () -> new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
}
