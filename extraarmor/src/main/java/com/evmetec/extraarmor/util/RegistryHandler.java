/*
 * Declares the mod's armor catalogue. It sets up two deferred registers in the "extraarmor"
 * namespace and adds one hundred armor entries, one for each pairing of 25 materials with the four
 * armor slots. Each entry gives ITEMS a name and a lambda. The lambda builds nothing yet: it runs
 * only when the item registry event fires, and ITEMS hears that event only after init() attaches
 * it to the mod event bus. Every field is static, so all the register calls run during class
 * initialisation, in textual order, before the body of init() starts. Materials with their own
 * behaviour use an ArmorItem subclass; the others use a plain ArmorItem. Every entry passes
 * ExtraArmor.TAB to func_200916_a on a fresh Item.Properties.
 */
package com.evmetec.extraarmor.util;

import com.evmetec.extraarmor.ExtraArmor;
import com.evmetec.extraarmor.items.CactusArmor;
import com.evmetec.extraarmor.items.CryingObsidianArmor;
import com.evmetec.extraarmor.items.EmeraldArmor;
import com.evmetec.extraarmor.items.EnderArmor;
import com.evmetec.extraarmor.items.GhostArmor;
import com.evmetec.extraarmor.items.GlowstoneArmor;
import com.evmetec.extraarmor.items.IceArmor;
import com.evmetec.extraarmor.items.MoltenArmor;
import com.evmetec.extraarmor.items.ObsidianArmor;
import com.evmetec.extraarmor.items.PhantomArmor;
import com.evmetec.extraarmor.items.PrismarineCrystalArmor;
import com.evmetec.extraarmor.items.PrismarineShardArmor;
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
 * The annotation only silences compiler warnings about members nothing references, such as these
 * public RegistryObject handles. It has no effect on what gets registered or when.
 */
@SuppressWarnings("unused")
public class RegistryHandler {

    /**
     * Gathers every item entry declared below under the namespace "extraarmor", so the name
     * "oak_wood_helmet" becomes the id extraarmor:oak_wood_helmet. It is declared before every
     * RegistryObject field, so static initialisation creates it before the first register call
     * uses it. Moving an entry above it would leave ITEMS null at that call. Names given to it
     * must be unique and may use only resource-location characters, such as lowercase letters,
     * digits and underscores.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");
    /**
     * Created for the block registry in the same namespace. No entries are added to it anywhere in
     * this class, so attaching it in init() registers no blocks from here.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "extraarmor");


    /**
     * Must run during mod construction, while FMLJavaModLoadingContext.get() refers to this mod's
     * loading context. The first call also loads this class, so all hundred suppliers below are
     * already queued when the registers are attached. If the registers were attached after the
     * registry events had fired, the queued suppliers would never run. Call it once, because each
     * register call subscribes the register again.
     */
    public static void init() {
        // Subscribes ITEMS to the mod event bus. When the item registry event fires, each queued
        // supplier is called once, and the item it returns is registered under its name and stored
        // in the matching RegistryObject.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // A separate call is needed because each DeferredRegister answers only the registry it was
        // created for. Attaching ITEMS does nothing for BLOCKS.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Organized by Type
    //Order by wood, cactus, obsidian, magma, melon, quartz, bone, molten, pumpkin, phantom, ghost, crying_obsidian, ice, snow,
    //         glowstone, prismarine shard, prismarine crystal, honeycomb, emerald, ender
    //HELMETS
    public static RegistryObject<ArmorItem> OAK_WOOD_HELMET = ITEMS.register("oak_wood_helmet", () ->
            new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The wood entries differ only in their material constant. Each is a plain ArmorItem, so its
     * protection, durability and other stats come entirely from what ArmorItem reads from the
     * material for the HEAD slot.
     */
    public static RegistryObject<ArmorItem> BIRCH_WOOD_HELMET = ITEMS.register("birch_wood_helmet", () ->
            new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * This lambda is a Supplier, so CustomArmorMaterial.JUNGLE_WOOD and ExtraArmor.TAB are read
     * only when the registry event calls it, not when this class loads. ExtraArmor.TAB therefore
     * only has to be set by event time.
     */
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_HELMET = ITEMS.register("jungle_wood_helmet", () ->
            new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * Each lambda builds its own Item.Properties, so no item shares a properties object with
     * another, and settings made on one cannot reach another.
     */
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_HELMET = ITEMS.register("spruce_wood_helmet", () ->
            new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * Field name, registry name and material follow one pattern: DARK_OAK_WOOD_HELMET,
     * "dark_oak_wood_helmet", DARK_OAK_WOOD. Nothing checks that they match. A mismatched string
     * still registers, but under the id as typed.
     */
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_HELMET = ITEMS.register("dark_oak_wood_helmet", () ->
            new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ACACIA_WOOD is the last of the six wood materials. All six sit before the non-wood materials
     * in every slot group, and each group keeps this order.
     */
    public static RegistryObject<ArmorItem> ACACIA_WOOD_HELMET = ITEMS.register("acacia_wood_helmet", () ->
            new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * This is the first entry that uses a subclass. The field type is RegistryObject<ArmorItem>,
     * so CactusArmor must extend ArmorItem for this line to compile. It takes the same material,
     * slot and properties arguments, so any extra behaviour it has comes from CactusArmor itself.
     */
    public static RegistryObject<ArmorItem> CACTUS_HELMET = ITEMS.register("cactus_helmet", () ->
            new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ObsidianArmor is built with the same three-argument shape as a plain ArmorItem. Swapping it
     * for ArmorItem here would keep the stats but drop whatever ObsidianArmor overrides.
     */
    public static RegistryObject<ArmorItem> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", () ->
            new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * MAGMA uses a plain ArmorItem, unlike the molten entry further down, which uses a subclass.
     * The two materials are separate constants with separate ids.
     */
    public static RegistryObject<ArmorItem> MAGMA_HELMET = ITEMS.register("magma_helmet", () ->
            new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_HELMET = ITEMS.register("melon_helmet", () ->
            new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * QUARTZ, like MELON before it and BONE after it, only needs a material constant. No subclass
     * is involved.
     */
    public static RegistryObject<ArmorItem> QUARTZ_HELMET = ITEMS.register("quartz_helmet", () ->
            new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_HELMET = ITEMS.register("bone_helmet", () ->
            new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * MoltenArmor receives CustomArmorMaterial.MOLTEN. The item class and the material are chosen
     * independently on each line, so pairing a subclass with another material would compile
     * without complaint.
     */
    public static RegistryObject<ArmorItem> MOLTEN_HELMET = ITEMS.register("molten_helmet", () ->
            new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PUMPKIN_HELMET = ITEMS.register("pumpkin_helmet", () ->
            new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * PHANTOM and GHOST come next, in adjacent positions. Each has its own material constant and
     * its own ArmorItem subclass, and they share nothing in this file.
     */
    public static RegistryObject<ArmorItem> PHANTOM_HELMET = ITEMS.register("phantom_helmet", () ->
            new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GHOST_HELMET = ITEMS.register("ghost_helmet", () ->
            new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * For a multi-word material, the words are joined with underscores in both the constant and
     * the registry name, as in CRYING_OBSIDIAN and "crying_obsidian_helmet".
     */
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_HELMET = ITEMS.register("crying_obsidian_helmet", () ->
            new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * IceArmor, and the plain SNOW entry that follows, both receive HEAD. Only the slot argument
     * decides where the item can be worn, whatever the name suffix says.
     */
    public static RegistryObject<ArmorItem> ICE_HELMET = ITEMS.register("ice_helmet", () ->
            new IceArmor(CustomArmorMaterial.ICE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SNOW_HELMET = ITEMS.register("snow_helmet", () ->
            new ArmorItem(CustomArmorMaterial.SNOW, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * GlowstoneArmor receives the GLOWSTONE material and the HEAD slot. What it does beyond
     * ArmorItem lives in that class.
     */
    public static RegistryObject<ArmorItem> GLOWSTONE_HELMET = ITEMS.register("glowstone_helmet", () ->
            new GlowstoneArmor(CustomArmorMaterial.GLOWSTONE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The two prismarine materials share a prefix but are separate constants, subclasses and ids.
     * "prismarine_shard_helmet" and "prismarine_crystal_helmet" must stay distinct, or the two
     * entries would claim the same id.
     */
    public static RegistryObject<ArmorItem> PRISMARINE_SHARD_HELMET = ITEMS.register("prismarine_shard_helmet", () ->
            new PrismarineShardArmor(CustomArmorMaterial.PRISMARINE_SHARD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PRISMARINE_CRYSTAL_HELMET = ITEMS.register("prismarine_crystal_helmet", () ->
            new PrismarineCrystalArmor(CustomArmorMaterial.PRISMARINE_CRYSTAL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * HONEYCOMB is the last plain ArmorItem in the group. The two entries after it use subclasses.
     */
    public static RegistryObject<ArmorItem> HONEYCOMB_HELMET = ITEMS.register("honeycomb_helmet", () ->
            new ArmorItem(CustomArmorMaterial.HONEYCOMB, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> EMERALD_HELMET = ITEMS.register("emerald_helmet", () ->
            new EmeraldArmor(CustomArmorMaterial.EMERALD, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ENDER closes the helmet group. The group holds 25 entries: 13 plain ArmorItem and 12
     * subclass entries. Every other slot group uses the same split.
     */
    public static RegistryObject<ArmorItem> ENDER_HELMET = ITEMS.register("ender_helmet", () ->
            new EnderArmor(CustomArmorMaterial.ENDER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    //CHESTPLATES
    public static RegistryObject<ArmorItem> OAK_WOOD_CHESTPLATE = ITEMS.register("oak_wood_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The chestplate group repeats the helmet materials in the same order, but passes
     * EquipmentSlotType.CHEST. ArmorItem looks up the material's values for that slot, so
     * BIRCH_WOOD can give a chestplate different protection from a helmet if the material defines
     * different per-slot values.
     */
    public static RegistryObject<ArmorItem> BIRCH_WOOD_CHESTPLATE = ITEMS.register("birch_wood_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The suffix "_chestplate" marks this group's names. Each material's four entries differ only
     * in that suffix and in the slot constant.
     */
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_CHESTPLATE = ITEMS.register("jungle_wood_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_CHESTPLATE = ITEMS.register("spruce_wood_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_CHESTPLATE = ITEMS.register("dark_oak_wood_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ACACIA_WOOD_CHESTPLATE is still a plain ArmorItem. Across the groups, the choice between
     * ArmorItem and a subclass depends only on the material, never on the slot.
     */
    public static RegistryObject<ArmorItem> ACACIA_WOOD_CHESTPLATE = ITEMS.register("acacia_wood_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * CactusArmor is built for CHEST here. The same class serves all four slots and gets the slot
     * as an argument.
     */
    public static RegistryObject<ArmorItem> CACTUS_CHESTPLATE = ITEMS.register("cactus_chestplate", () ->
            new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate", () ->
            new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * MAGMA_CHESTPLATE keeps the material's place in the list. Keeping the four groups in the same
     * order makes a missing slot for a material easy to spot.
     */
    public static RegistryObject<ArmorItem> MAGMA_CHESTPLATE = ITEMS.register("magma_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_CHESTPLATE = ITEMS.register("melon_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> QUARTZ_CHESTPLATE = ITEMS.register("quartz_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_CHESTPLATE = ITEMS.register("bone_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * MoltenArmor appears once per slot group, four times in all, each time with
     * CustomArmorMaterial.MOLTEN and a different slot.
     */
    public static RegistryObject<ArmorItem> MOLTEN_CHESTPLATE = ITEMS.register("molten_chestplate", () ->
            new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PUMPKIN_CHESTPLATE = ITEMS.register("pumpkin_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PHANTOM_CHESTPLATE = ITEMS.register("phantom_chestplate", () ->
            new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * GhostArmor for the chest. The registry name must change with the slot: a second
     * "ghost_helmet" here would collide with the helmet's id.
     */
    public static RegistryObject<ArmorItem> GHOST_CHESTPLATE = ITEMS.register("ghost_chestplate", () ->
            new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_CHESTPLATE = ITEMS.register("crying_obsidian_chestplate", () ->
            new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * IceArmor takes CHEST here. Changing one slot's material or class would make that piece
     * behave differently from the rest of its set, and nothing in the code would report it.
     */
    public static RegistryObject<ArmorItem> ICE_CHESTPLATE = ITEMS.register("ice_chestplate", () ->
            new IceArmor(CustomArmorMaterial.ICE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SNOW_CHESTPLATE = ITEMS.register("snow_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.SNOW, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GLOWSTONE_CHESTPLATE = ITEMS.register("glowstone_chestplate", () ->
            new GlowstoneArmor(CustomArmorMaterial.GLOWSTONE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The prismarine shard chestplate keeps the same subclass as its helmet, PrismarineShardArmor,
     * with only the slot changed.
     */
    public static RegistryObject<ArmorItem> PRISMARINE_SHARD_CHESTPLATE = ITEMS.register("prismarine_shard_chestplate", () ->
            new PrismarineShardArmor(CustomArmorMaterial.PRISMARINE_SHARD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PRISMARINE_CRYSTAL_CHESTPLATE = ITEMS.register("prismarine_crystal_chestplate", () ->
            new PrismarineCrystalArmor(CustomArmorMaterial.PRISMARINE_CRYSTAL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> HONEYCOMB_CHESTPLATE = ITEMS.register("honeycomb_chestplate", () ->
            new ArmorItem(CustomArmorMaterial.HONEYCOMB, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * EmeraldArmor receives the EMERALD material for the CHEST slot, following the same pairing as
     * in the helmet group.
     */
    public static RegistryObject<ArmorItem> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () ->
            new EmeraldArmor(CustomArmorMaterial.EMERALD, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ENDER_CHESTPLATE ends the second group of 25, bringing the total so far to 50 entries.
     */
    public static RegistryObject<ArmorItem> ENDER_CHESTPLATE = ITEMS.register("ender_chestplate", () ->
            new EnderArmor(CustomArmorMaterial.ENDER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    //LEGGINGS
    public static RegistryObject<ArmorItem> OAK_WOOD_LEGGINGS = ITEMS.register("oak_wood_leggings", () ->
            new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The leggings group uses the plural suffix "_leggings" and EquipmentSlotType.LEGS. The suffix
     * is fixed per slot: helmet, chestplate, leggings, boots.
     */
    public static RegistryObject<ArmorItem> BIRCH_WOOD_LEGGINGS = ITEMS.register("birch_wood_leggings", () ->
            new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_LEGGINGS = ITEMS.register("jungle_wood_leggings", () ->
            new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_LEGGINGS = ITEMS.register("spruce_wood_leggings", () ->
            new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * DARK_OAK_WOOD_LEGGINGS follows the same three-part naming as every other entry: material,
     * "wood" where it applies, then slot suffix.
     */
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_LEGGINGS = ITEMS.register("dark_oak_wood_leggings", () ->
            new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> ACACIA_WOOD_LEGGINGS = ITEMS.register("acacia_wood_leggings", () ->
            new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> CACTUS_LEGGINGS = ITEMS.register("cactus_leggings", () ->
            new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ObsidianArmor for the LEGS slot. Its constructor sees the slot, so any slot-specific logic
     * it has can tell these leggings apart from the other three pieces.
     */
    public static RegistryObject<ArmorItem> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings", () ->
            new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MAGMA_LEGGINGS = ITEMS.register("magma_leggings", () ->
            new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_LEGGINGS = ITEMS.register("melon_leggings", () ->
            new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * QUARTZ_LEGGINGS is a plain ArmorItem. Like the others, it is placed in no tab other than the
     * one passed to func_200916_a.
     */
    public static RegistryObject<ArmorItem> QUARTZ_LEGGINGS = ITEMS.register("quartz_leggings", () ->
            new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_LEGGINGS = ITEMS.register("bone_leggings", () ->
            new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MOLTEN_LEGGINGS = ITEMS.register("molten_leggings", () ->
            new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * PUMPKIN uses a plain ArmorItem in all four slots, not just for the helmet.
     */
    public static RegistryObject<ArmorItem> PUMPKIN_LEGGINGS = ITEMS.register("pumpkin_leggings", () ->
            new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PHANTOM_LEGGINGS = ITEMS.register("phantom_leggings", () ->
            new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GHOST_LEGGINGS = ITEMS.register("ghost_leggings", () ->
            new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * CryingObsidianArmor here takes LEGS. Its id is extraarmor:crying_obsidian_leggings.
     */
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_LEGGINGS = ITEMS.register("crying_obsidian_leggings", () ->
            new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> ICE_LEGGINGS = ITEMS.register("ice_leggings", () ->
            new IceArmor(CustomArmorMaterial.ICE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SNOW_LEGGINGS = ITEMS.register("snow_leggings", () ->
            new ArmorItem(CustomArmorMaterial.SNOW, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * GlowstoneArmor for legs. The supplier is called once by the registry event, and the
     * RegistryObject returns that single instance afterwards.
     */
    public static RegistryObject<ArmorItem> GLOWSTONE_LEGGINGS = ITEMS.register("glowstone_leggings", () ->
            new GlowstoneArmor(CustomArmorMaterial.GLOWSTONE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PRISMARINE_SHARD_LEGGINGS = ITEMS.register("prismarine_shard_leggings", () ->
            new PrismarineShardArmor(CustomArmorMaterial.PRISMARINE_SHARD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PRISMARINE_CRYSTAL_LEGGINGS = ITEMS.register("prismarine_crystal_leggings", () ->
            new PrismarineCrystalArmor(CustomArmorMaterial.PRISMARINE_CRYSTAL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * HONEYCOMB_LEGGINGS only yields an item from get() after the item registry event has filled
     * it. Until then, the handle holds no item.
     */
    public static RegistryObject<ArmorItem> HONEYCOMB_LEGGINGS = ITEMS.register("honeycomb_leggings", () ->
            new ArmorItem(CustomArmorMaterial.HONEYCOMB, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () ->
            new EmeraldArmor(CustomArmorMaterial.EMERALD, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ENDER_LEGGINGS ends the third group, giving 75 entries so far.
     */
    public static RegistryObject<ArmorItem> ENDER_LEGGINGS = ITEMS.register("ender_leggings", () ->
            new EnderArmor(CustomArmorMaterial.ENDER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    //BOOTS
    public static RegistryObject<ArmorItem> OAK_WOOD_BOOTS = ITEMS.register("oak_wood_boots", () ->
            new ArmorItem(CustomArmorMaterial.OAK_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * The boots group passes EquipmentSlotType.FEET, even though the names end in "_boots". The
     * slot constant, not the name, decides where the item can be worn.
     */
    public static RegistryObject<ArmorItem> BIRCH_WOOD_BOOTS = ITEMS.register("birch_wood_boots", () ->
            new ArmorItem(CustomArmorMaterial.BIRCH_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> JUNGLE_WOOD_BOOTS = ITEMS.register("jungle_wood_boots", () ->
            new ArmorItem(CustomArmorMaterial.JUNGLE_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SPRUCE_WOOD_BOOTS = ITEMS.register("spruce_wood_boots", () ->
            new ArmorItem(CustomArmorMaterial.SPRUCE_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> DARK_OAK_WOOD_BOOTS = ITEMS.register("dark_oak_wood_boots", () ->
            new ArmorItem(CustomArmorMaterial.DARK_OAK_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ACACIA_WOOD_BOOTS completes the wood set. Six wood materials across four slots give 24 plain
     * wood entries in all.
     */
    public static RegistryObject<ArmorItem> ACACIA_WOOD_BOOTS = ITEMS.register("acacia_wood_boots", () ->
            new ArmorItem(CustomArmorMaterial.ACACIA_WOOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> CACTUS_BOOTS = ITEMS.register("cactus_boots", () ->
            new CactusArmor(CustomArmorMaterial.CACTUS, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * ObsidianArmor for the FEET slot. This is the last of its four registrations.
     */
    public static RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () ->
            new ObsidianArmor(CustomArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MAGMA_BOOTS = ITEMS.register("magma_boots", () ->
            new ArmorItem(CustomArmorMaterial.MAGMA, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> MELON_BOOTS = ITEMS.register("melon_boots", () ->
            new ArmorItem(CustomArmorMaterial.MELON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> QUARTZ_BOOTS = ITEMS.register("quartz_boots", () ->
            new ArmorItem(CustomArmorMaterial.QUARTZ, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> BONE_BOOTS = ITEMS.register("bone_boots", () ->
            new ArmorItem(CustomArmorMaterial.BONE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * MOLTEN_BOOTS is the fourth MoltenArmor entry, so the molten material appears in every slot.
     */
    public static RegistryObject<ArmorItem> MOLTEN_BOOTS = ITEMS.register("molten_boots", () ->
            new MoltenArmor(CustomArmorMaterial.MOLTEN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PUMPKIN_BOOTS = ITEMS.register("pumpkin_boots", () ->
            new ArmorItem(CustomArmorMaterial.PUMPKIN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PHANTOM_BOOTS = ITEMS.register("phantom_boots", () ->
            new PhantomArmor(CustomArmorMaterial.PHANTOM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GHOST_BOOTS = ITEMS.register("ghost_boots", () ->
            new GhostArmor(CustomArmorMaterial.GHOST, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * CRYING_OBSIDIAN_BOOTS keeps the material in the same list position as in the other three
     * groups.
     */
    public static RegistryObject<ArmorItem> CRYING_OBSIDIAN_BOOTS = ITEMS.register("crying_obsidian_boots", () ->
            new CryingObsidianArmor(CustomArmorMaterial.CRYING_OBSIDIAN, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> ICE_BOOTS = ITEMS.register("ice_boots", () ->
            new IceArmor(CustomArmorMaterial.ICE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> SNOW_BOOTS = ITEMS.register("snow_boots", () ->
            new ArmorItem(CustomArmorMaterial.SNOW, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> GLOWSTONE_BOOTS = ITEMS.register("glowstone_boots", () ->
            new GlowstoneArmor(CustomArmorMaterial.GLOWSTONE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * PrismarineShardArmor for feet. Together with the crystal entry below, each prismarine
     * material has all four slots.
     */
    public static RegistryObject<ArmorItem> PRISMARINE_SHARD_BOOTS = ITEMS.register("prismarine_shard_boots", () ->
            new PrismarineShardArmor(CustomArmorMaterial.PRISMARINE_SHARD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> PRISMARINE_CRYSTAL_BOOTS = ITEMS.register("prismarine_crystal_boots", () ->
            new PrismarineCrystalArmor(CustomArmorMaterial.PRISMARINE_CRYSTAL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    public static RegistryObject<ArmorItem> HONEYCOMB_BOOTS = ITEMS.register("honeycomb_boots", () ->
            new ArmorItem(CustomArmorMaterial.HONEYCOMB, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * EMERALD_BOOTS is the last EmeraldArmor entry. Each subclass in this file is used exactly
     * four times, once per slot.
     */
    public static RegistryObject<ArmorItem> EMERALD_BOOTS = ITEMS.register("emerald_boots", () ->
            new EmeraldArmor(CustomArmorMaterial.EMERALD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
    /**
     * This final entry brings ITEMS to 100 entries: 25 materials times 4 slots. A new material
     * needs one entry in each of the four groups, giving 26 per group and 104 in all, and each of
     * those entries needs a unique name.
     */
    public static RegistryObject<ArmorItem> ENDER_BOOTS = ITEMS.register("ender_boots", () ->
            new EnderArmor(CustomArmorMaterial.ENDER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraArmor.TAB)));
}
