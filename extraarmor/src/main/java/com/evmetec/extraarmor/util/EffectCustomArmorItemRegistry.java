/*
 * Builds and registers the effect armor set through one Forge deferred item register, which
 * creates its items only once it has been attached to the mod event bus. RegisterEffectArmorItems
 * calls the four slot methods in turn. Each slot method adds one supplier per material and stores
 * the returned handle in the matching public field. Every supplier creates an
 * EffectCustomArmorItem from a material, a fresh Item.Properties carrying stack size, id and
 * humanoid armor slot, a lore string, an immutable effect list and a lambda that reads the
 * material's enable flag from ArmorConfig. Durations and most amplifiers are private constants
 * shared by all entries, while some amplifiers come from ArmorConfig when Forge runs the supplier.
 */
package com.evmetec.extraarmor.util;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.items.EffectCustomArmorItem;
import com.evmetec.extraarmor.materials.CustomArmorMaterials;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 52 effect-granting armor pieces: 13 materials, each as helmet, chestplate, leggings and
 * boots. Every piece gets a material, lore text, a fixed list of effects and a supplier for its
 * enable flag. The public fields stay null until RegisterEffectArmorItems runs. After that they
 * hold only RegistryObject handles, and calling get() on one before Forge has filled the item
 * registry fails. Read them only after registration has completed.
 */
public class EffectCustomArmorItemRegistry {
    // Deferred registry for the effect armor items
    public static final DeferredRegister<Item> EFFECT_ARMOR_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");

    //Helmets
    public static RegistryObject<Item> MOLTEN_HELMET;
    /**
     * Each field name is its registry name in upper case, so PHANTOM_HELMET holds the handle for
     * "phantom_helmet". The helmet fields are assigned by RegisterEffectHelmetArmorItems in the
     * same order they are declared here, which makes it easy to check that every material has a
     * helmet.
     */
    public static RegistryObject<Item> PHANTOM_HELMET;
    /**
     * Handle for the helmet whose Invisibility level comes from ghostLevelFromConfig rather than
     * from the shared EFFECT_AMPLIFIER constant used by the phantom helmet above it.
     */
    public static RegistryObject<Item> GHOST_HELMET;
    public static RegistryObject<Item> GLOWSTONE_HELMET;
    /**
     * Prismarine shard and prismarine crystal are separate materials with separate enable flags
     * and different effects: Water Breathing at the fixed amplifier for the shard, and Dolphin's
     * Grace at a configured level for the crystal.
     */
    public static RegistryObject<Item> PRISMARINE_SHARD_HELMET;
    public static RegistryObject<Item> PRISMARINE_CRYSTAL_HELMET;
    public static RegistryObject<Item> EMERALD_HELMET;
    public static RegistryObject<Item> ENDER_HELMET;
    /**
     * The feather helmet grants Jump Boost, not Speed; Speed belongs to the ender helmet declared
     * just above.
     */
    public static RegistryObject<Item> FEATHER_HELMET;
    public static RegistryObject<Item> CRIMSON_WOOD_HELMET;
    public static RegistryObject<Item> WARPED_WOOD_HELMET;
    /**
     * Handle for one of the two helmets whose effect list holds two entries, Resistance and
     * Slowness.
     */
    public static RegistryObject<Item> REINFORCED_IRON_HELMET;
    /**
     * With REINFORCED_IRON_HELMET, one of the two helmets whose effect list holds two entries
     * rather than one; here they are Speed and Invisibility.
     */
    public static RegistryObject<Item> ENDERGHOST_HELMET;

    //Chestplates
    public static RegistryObject<Item> MOLTEN_CHESTPLATE;
    /**
     * Chestplate handles, assigned by RegisterEffectChestplateArmorItems, which runs second, after
     * every helmet has already been added to EFFECT_ARMOR_ITEMS.
     */
    public static RegistryObject<Item> PHANTOM_CHESTPLATE;
    public static RegistryObject<Item> GHOST_CHESTPLATE;
    public static RegistryObject<Item> GLOWSTONE_CHESTPLATE;
    public static RegistryObject<Item> PRISMARINE_SHARD_CHESTPLATE;
    public static RegistryObject<Item> PRISMARINE_CRYSTAL_CHESTPLATE;
    public static RegistryObject<Item> EMERALD_CHESTPLATE;
    public static RegistryObject<Item> ENDER_CHESTPLATE;
    public static RegistryObject<Item> FEATHER_CHESTPLATE;
    public static RegistryObject<Item> CRIMSON_WOOD_CHESTPLATE;
    public static RegistryObject<Item> WARPED_WOOD_CHESTPLATE;
    public static RegistryObject<Item> REINFORCED_IRON_CHESTPLATE;
    /**
     * The chestplate counterpart of ENDERGHOST_HELMET. Its enable lambda reads
     * enableEnderghostFromConfig, not the ender or ghost flags.
     */
    public static RegistryObject<Item> ENDERGHOST_CHESTPLATE;

    //Leggings
    public static RegistryObject<Item> MOLTEN_LEGGINGS;
    /**
     * Leggings handles, assigned third by RegisterEffectLeggingsArmorItems, in the same material
     * order as the helmet and chestplate groups.
     */
    public static RegistryObject<Item> PHANTOM_LEGGINGS;
    public static RegistryObject<Item> GHOST_LEGGINGS;
    public static RegistryObject<Item> GLOWSTONE_LEGGINGS;
    public static RegistryObject<Item> PRISMARINE_SHARD_LEGGINGS;
    public static RegistryObject<Item> PRISMARINE_CRYSTAL_LEGGINGS;
    public static RegistryObject<Item> EMERALD_LEGGINGS;
    public static RegistryObject<Item> ENDER_LEGGINGS;
    public static RegistryObject<Item> FEATHER_LEGGINGS;
    public static RegistryObject<Item> CRIMSON_WOOD_LEGGINGS;
    public static RegistryObject<Item> WARPED_WOOD_LEGGINGS;
    public static RegistryObject<Item> REINFORCED_IRON_LEGGINGS;
    /**
     * Last leggings field. Like the other enderghost pieces, its item carries both Speed and
     * Invisibility.
     */
    public static RegistryObject<Item> ENDERGHOST_LEGGINGS;

    //Boots
    public static RegistryObject<Item> MOLTEN_BOOTS;
    /**
     * Boots handles, assigned by RegisterEffectBootsArmorItems. Within one run of
     * RegisterEffectArmorItems these are the last fields set.
     */
    public static RegistryObject<Item> PHANTOM_BOOTS;
    public static RegistryObject<Item> GHOST_BOOTS;
    public static RegistryObject<Item> GLOWSTONE_BOOTS;
    public static RegistryObject<Item> PRISMARINE_SHARD_BOOTS;
    public static RegistryObject<Item> PRISMARINE_CRYSTAL_BOOTS;
    public static RegistryObject<Item> EMERALD_BOOTS;
    public static RegistryObject<Item> ENDER_BOOTS;
    public static RegistryObject<Item> FEATHER_BOOTS;
    public static RegistryObject<Item> CRIMSON_WOOD_BOOTS;
    public static RegistryObject<Item> WARPED_WOOD_BOOTS;
    public static RegistryObject<Item> REINFORCED_IRON_BOOTS;
    /**
     * ENDERGHOST_BOOTS is the final entry registered, the 52nd name added to EFFECT_ARMOR_ITEMS by
     * this class.
     */
    public static RegistryObject<Item> ENDERGHOST_BOOTS;

    // Effect durations (in ticks)
    private static final int EFFECT_DURATION_TICKS = 5;
    /**
     * EFFECT_DURATION_TICKS above is 5 ticks, a quarter of a second at 20 ticks per second. Those
     * effects lapse almost as soon as they stop being renewed. Night vision gets 500 ticks (25
     * seconds) because the client fades it in and out during its last 200 ticks. A 5-tick night
     * vision would stay inside that window and flicker. The cost is that night vision can linger
     * for up to 25 seconds after the armor comes off.
     */
    private static final int NIGHT_VISION_DURATION_TICKS = 500;
    /**
     * Amplifiers are zero-based, so 1 means level II. Only four of the effects used here scale
     * with level. Speed II is +40% movement speed, Luck II adds 2 luck, Resistance II cuts
     * incoming damage by 40%, and Slowness II is -30% movement speed. Fire Resistance, Slow
     * Falling, Invisibility, Night Vision, Water Breathing and Dolphin's Grace act the same at any
     * level. For those, this value only changes the level shown. Feather, emerald, ender, ghost,
     * prismarine crystal and enderghost pieces ignore this constant and take their levels from
     * config.
     */
    private static final int EFFECT_AMPLIFIER = 1; // Level for effects (ex. speed level 2, base is 0)

    // Stacksize of items
    private static final int maxStackSize = 1;

    /**
     * Entry point for this class. It must run before Forge fires the item RegisterEvent, because
     * DeferredRegister throws if new entries are added after that event. Call it only once. A
     * second call registers every name again, and DeferredRegister rejects a repeated name as a
     * duplicate registration.
     */
    public static void RegisterEffectArmorItems() {
        // The four calls run in this order, so entries reach EFFECT_ARMOR_ITEMS grouped by slot,
        // with all 13 helmets first. The slot suffixes keep every name unique, so swapping the
        // calls changes only that order, not which names are registered.
        RegisterEffectHelmetArmorItems();
        // Chestplates reuse the helmets' materials, lore, effects and flags. Only the handle
        // fields, the registry names and the ArmorType differ.
        RegisterEffectChestplateArmorItems();
        // None of these calls constructs an item. Each one only adds suppliers and stores handles,
        // so no config level has been read yet when it returns.
        RegisterEffectLeggingsArmorItems();
        // Boots come last. If an earlier call throws, for example on a duplicate name, Java stops
        // here and the later slot fields stay null.
        RegisterEffectBootsArmorItems();
    }

    /**
     * Registers the 13 helmets. Each entry repeats the same pattern. The name literal appears
     * twice, once in register and once in setId, and the two must match: register decides the
     * registry entry, and setId gives the Item its own id. The material is also passed twice, to
     * the item and to humanoidArmor, and is the same both times. The lambda handed to register is
     * not run here; Forge calls it when it builds the item registry, and only then is the item
     * constructed.
     */
    private static void RegisterEffectHelmetArmorItems() {
        // Helmet
        MOLTEN_HELMET = EFFECT_ARMOR_ITEMS.register("molten_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.MOLTEN,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("molten_helmet"))
                        .humanoidArmor(CustomArmorMaterials.MOLTEN,ArmorType.HELMET),
                        "The intermolecular forces between the atoms are incredibly strong, this material will withstand high temperatures...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableMoltenFromConfig
                )
        );
        // Slow Falling does not scale with level, so EFFECT_AMPLIFIER here changes only the
        // displayed level.
        PHANTOM_HELMET = EFFECT_ARMOR_ITEMS.register("phantom_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PHANTOM,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("phantom_helmet"))
                        .humanoidArmor(CustomArmorMaterials.PHANTOM,ArmorType.HELMET),
                        "Infused with a dark aura, it looks like its about to float away...",
                        List.of(new MobEffectInstance(MobEffects.SLOW_FALLING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePhantomFromConfig
                )
        );
        // ghostLevelFromConfig is read only when Forge runs this supplier, and that value is fixed
        // into the MobEffectInstance. A later change to the config field does not alter it. The
        // enable lambda works differently: it reads enableGhostFromConfig again each time it is
        // called.
        GHOST_HELMET = EFFECT_ARMOR_ITEMS.register("ghost_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ghost_helmet"))
                        .humanoidArmor(CustomArmorMaterials.GHOST,ArmorType.HELMET),
                        "For those looking to move undetected...",
                        List.of(new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableGhostFromConfig
                )
        );
        // Glowstone is the only material that uses NIGHT_VISION_DURATION_TICKS instead of the
        // 5-tick duration; the same holds in every slot method.
        GLOWSTONE_HELMET = EFFECT_ARMOR_ITEMS.register("glowstone_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GLOWSTONE,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("glowstone_helmet"))
                        .humanoidArmor(CustomArmorMaterials.GLOWSTONE,ArmorType.HELMET),
                        "The helmet glows brightly, lighting up the area around you...",
                        List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableGlowstoneFromConfig
                )
        );
        // The registry name must be a valid resource path made of lowercase letters, digits,
        // underscores, dots, slashes and hyphens. An upper-case letter here would make
        // registration fail. key turns the same path into the item's resource key under the
        // "extraarmor" namespace given to DeferredRegister.create.
        PRISMARINE_SHARD_HELMET = EFFECT_ARMOR_ITEMS.register("prismarine_shard_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_SHARD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_shard_helmet"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_SHARD,ArmorType.HELMET),
                        "Found deep underwater, this armor was submerged for a long time, and yet bears no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.WATER_BREATHING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePrismarineShardFromConfig
                )
        );
        // Dolphin's Grace raises swimming speed. Its level is prismarineCrystalLevelFromConfig,
        // used as a zero-based amplifier, so a config value of 0 shows as level I.
        PRISMARINE_CRYSTAL_HELMET = EFFECT_ARMOR_ITEMS.register("prismarine_crystal_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_CRYSTAL,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_crystal_helmet"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_CRYSTAL,ArmorType.HELMET),
                        "Smooth and streamlined, glides quickly through water...",
                        List.of(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, EFFECT_DURATION_TICKS, ArmorConfig.prismarineCrystalLevelFromConfig)),
                        () -> ArmorConfig.enablePrismarineCrystalFromConfig
                )
        );
        // Luck adds one to the wearer's luck attribute per level, set by emeraldLevel in the
        // config, which loot tables such as fishing use when weighting entries.
        EMERALD_HELMET = EFFECT_ARMOR_ITEMS.register("emerald_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.EMERALD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("emerald_helmet"))
                        .humanoidArmor(CustomArmorMaterials.EMERALD,ArmorType.HELMET),
                        "The armor looks extremely valuable, twinkling in the light... ",
                        List.of(new MobEffectInstance(MobEffects.LUCK, EFFECT_DURATION_TICKS, ArmorConfig.emeraldLevelFromConfig)),
                        () -> ArmorConfig.enableEmeraldFromConfig
                )
        );
        ENDER_HELMET = EFFECT_ARMOR_ITEMS.register("ender_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ender_helmet"))
                        .humanoidArmor(CustomArmorMaterials.ENDER,ArmorType.HELMET),
                        "Light as a feather, this won't weigh you down...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig)),
                        () -> ArmorConfig.enableEnderFromConfig
                )
        );
        // featherLevelFromConfig is also a zero-based amplifier, so a value of 1 shows as Jump
        // Boost II. The supplier reads it once, when Forge constructs this helmet.
        FEATHER_HELMET = EFFECT_ARMOR_ITEMS.register("feather_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.FEATHER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("feather_helmet"))
                        .humanoidArmor(CustomArmorMaterials.FEATHER,ArmorType.HELMET),
                        "The feathers seem to pick up in the wind, lifting the armor temporarily...",
                        List.of(new MobEffectInstance(MobEffects.JUMP_BOOST, EFFECT_DURATION_TICKS, ArmorConfig.featherLevelFromConfig)),
                        () -> ArmorConfig.enableFeatherFromConfig
                )
        );
        // Crimson and warped wood share the same lore text and the same Fire Resistance effect,
        // which Molten also grants. The three differ only in material and enable flag.
        CRIMSON_WOOD_HELMET = EFFECT_ARMOR_ITEMS.register("crimson_wood_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.CRIMSON_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("crimson_wood_helmet"))
                        .humanoidArmor(CustomArmorMaterials.CRIMSON_WOOD,ArmorType.HELMET),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableCrimsonWoodFromConfig
                )
        );
        // Each entry builds its own List.of and MobEffectInstance, so editing this list leaves the
        // crimson wood helmet unchanged. The shared lore text also exists twice and must be edited
        // in both places.
        WARPED_WOOD_HELMET = EFFECT_ARMOR_ITEMS.register("warped_wood_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.WARPED_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("warped_wood_helmet"))
                        .humanoidArmor(CustomArmorMaterials.WARPED_WOOD,ArmorType.HELMET),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableWarpedWoodFromConfig
                )
        );
        // The only effect list with a drawback. Resistance II (40% less damage) is paired with
        // Slowness II (30% slower), both at the same duration and level. The two entries belong
        // together: dropping Slowness leaves the protection without the cost the lore text
        // describes.
        REINFORCED_IRON_HELMET = EFFECT_ARMOR_ITEMS.register("reinforced_iron_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.REINFORCED_IRON,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("reinforced_iron_helmet"))
                        .humanoidArmor(CustomArmorMaterials.REINFORCED_IRON,ArmorType.HELMET),
                        "The armor is weighing you down. It is extremely heavy...",
                        List.of(new MobEffectInstance(MobEffects.RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER),
                                new MobEffectInstance(MobEffects.SLOWNESS, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableReinforcedIronFromConfig
                )
        );
        // Combines the Ender effect (Speed) with the Ghost effect (Invisibility) in one list. Speed
        // takes enderLevel and Invisibility ghostLevel from the config, though the level only
        // matters for Speed.
        ENDERGHOST_HELMET = EFFECT_ARMOR_ITEMS.register("enderghost_helmet",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDERGHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("enderghost_helmet"))
                        .humanoidArmor(CustomArmorMaterials.ENDERGHOST,ArmorType.HELMET),
                        "Swift and mysterious...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig),
                                new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableEnderghostFromConfig
                )
        );
    }

    /**
     * Mirrors the helmet method for chestplates. It has the same 13 materials in the same order,
     * with the same effects and flags; only the name suffix and ArmorType.CHESTPLATE change. A new
     * material needs a field in each of the four groups above and an entry in all four slot
     * methods, or its set will be incomplete.
     */
    private static void RegisterEffectChestplateArmorItems() {
        // Chestplate
        MOLTEN_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("molten_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.MOLTEN,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("molten_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.MOLTEN,ArmorType.CHESTPLATE),
                        "The intermolecular forces between the atoms are incredibly strong, this material will withstand high temperatures...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableMoltenFromConfig
                )
        );
        // Phantom chestplate with Slow Falling at the fixed amplifier. Its enable lambda reads
        // enablePhantomFromConfig, the same flag used by the other three phantom pieces, so one
        // setting governs the whole set.
        PHANTOM_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("phantom_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PHANTOM,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("phantom_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.PHANTOM,ArmorType.CHESTPLATE),
                        "Infused with a dark aura, it looks like its about to float away...",
                        List.of(new MobEffectInstance(MobEffects.SLOW_FALLING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePhantomFromConfig
                )
        );
        // enableGhostFromConfig is read by all four ghost pieces. The enderghost pieces also grant
        // Invisibility, but their lambdas read their own flag, so switching ghost off does not
        // touch them.
        GHOST_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("ghost_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ghost_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.GHOST,ArmorType.CHESTPLATE),
                        "For those looking to move undetected...",
                        List.of(new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableGhostFromConfig
                )
        );
        // The four glowstone pieces are the only users of NIGHT_VISION_DURATION_TICKS, so changing
        // that constant affects exactly these four. The other 48 pieces all use
        // EFFECT_DURATION_TICKS.
        GLOWSTONE_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("glowstone_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GLOWSTONE,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("glowstone_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.GLOWSTONE,ArmorType.CHESTPLATE),
                        "The helmet glows brightly, lighting up the area around you...",
                        List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableGlowstoneFromConfig
                )
        );
        // stacksTo(maxStackSize) gives each of the 52 pieces a stack size of 1, because every
        // entry uses the same constant. Raising maxStackSize would let these armor pieces stack in
        // one inventory slot.
        PRISMARINE_SHARD_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("prismarine_shard_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_SHARD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_shard_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_SHARD,ArmorType.CHESTPLATE),
                        "Found deep underwater, this armor was submerged for a long time, and yet bears no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.WATER_BREATHING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePrismarineShardFromConfig
                )
        );
        // All four prismarine crystal pieces read the same prismarineCrystalLevelFromConfig field,
        // so every slot gets the level that field holds when Forge builds it.
        PRISMARINE_CRYSTAL_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("prismarine_crystal_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_CRYSTAL,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_crystal_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_CRYSTAL,ArmorType.CHESTPLATE),
                        "Smooth and streamlined, glides quickly through water...",
                        List.of(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, EFFECT_DURATION_TICKS, ArmorConfig.prismarineCrystalLevelFromConfig)),
                        () -> ArmorConfig.enablePrismarineCrystalFromConfig
                )
        );
        // Worked: an emeraldLevelFromConfig of 2 is passed as amplifier 2, which is Luck III and
        // adds 3 luck while the effect lasts.
        EMERALD_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("emerald_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.EMERALD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("emerald_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.EMERALD,ArmorType.CHESTPLATE),
                        "The armor looks extremely valuable, twinkling in the light... ",
                        List.of(new MobEffectInstance(MobEffects.LUCK, EFFECT_DURATION_TICKS, ArmorConfig.emeraldLevelFromConfig)),
                        () -> ArmorConfig.enableEmeraldFromConfig
                )
        );
        // enderLevelFromConfig also sets the Speed level of the enderghost pieces, so one config
        // value governs the Speed of both sets.
        ENDER_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("ender_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ender_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.ENDER,ArmorType.CHESTPLATE),
                        "Light as a feather, this won't weigh you down...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig)),
                        () -> ArmorConfig.enableEnderFromConfig
                )
        );
        // The config level fields are passed straight in as amplifiers, with no offset. A feather
        // level of 0 therefore still grants Jump Boost I, not no effect.
        FEATHER_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("feather_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.FEATHER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("feather_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.FEATHER,ArmorType.CHESTPLATE),
                        "The feathers seem to pick up in the wind, lifting the armor temporarily...",
                        List.of(new MobEffectInstance(MobEffects.JUMP_BOOST, EFFECT_DURATION_TICKS, ArmorConfig.featherLevelFromConfig)),
                        () -> ArmorConfig.enableFeatherFromConfig
                )
        );
        // humanoidArmor gets the material and ArmorType.CHESTPLATE, which set the slot the piece
        // equips to and its material-based stats for that slot. The type must agree with the
        // "_chestplate" name, or the item would equip to a slot its name does not match.
        CRIMSON_WOOD_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("crimson_wood_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.CRIMSON_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("crimson_wood_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.CRIMSON_WOOD,ArmorType.CHESTPLATE),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableCrimsonWoodFromConfig
                )
        );
        // enableWarpedWoodFromConfig and enableCrimsonWoodFromConfig are separate flags, so one
        // wood set can be switched off while the other stays on.
        WARPED_WOOD_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("warped_wood_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.WARPED_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("warped_wood_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.WARPED_WOOD,ArmorType.CHESTPLATE),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableWarpedWoodFromConfig
                )
        );
        // Both effects use EFFECT_DURATION_TICKS and EFFECT_AMPLIFIER. Retuning either constant
        // changes Resistance and Slowness together, along with every other entry that uses them.
        REINFORCED_IRON_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("reinforced_iron_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.REINFORCED_IRON,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("reinforced_iron_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.REINFORCED_IRON,ArmorType.CHESTPLATE),
                        "The armor is weighing you down. It is extremely heavy...",
                        List.of(new MobEffectInstance(MobEffects.RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER),
                                new MobEffectInstance(MobEffects.SLOWNESS, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableReinforcedIronFromConfig
                )
        );
        // Speed and Invisibility levels come from two different config fields and are read when
        // the item is built. The enable lambda reads only enableEnderghostFromConfig, not the
        // ender or ghost flags.
        ENDERGHOST_CHESTPLATE = EFFECT_ARMOR_ITEMS.register("enderghost_chestplate",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDERGHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("enderghost_chestplate"))
                        .humanoidArmor(CustomArmorMaterials.ENDERGHOST,ArmorType.CHESTPLATE),
                        "Swift and mysterious...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig),
                                new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableEnderghostFromConfig
                )
        );
    }
    /**
     * Mirrors the helmet method for leggings with ArmorType.LEGGINGS and the "_leggings" suffix.
     * The same name-twice and material-twice rules apply.
     */
    private static void RegisterEffectLeggingsArmorItems() {
        // Leggings
        MOLTEN_LEGGINGS = EFFECT_ARMOR_ITEMS.register("molten_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.MOLTEN,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("molten_leggings"))
                        .humanoidArmor(CustomArmorMaterials.MOLTEN,ArmorType.LEGGINGS),
                        "The intermolecular forces between the atoms are incredibly strong, this material will withstand high temperatures...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableMoltenFromConfig
                )
        );
        // Same phantom entry as the helmet and chestplate, but with ArmorType.LEGGINGS. The
        // literal "phantom_leggings" appears in both register and key and must stay identical in
        // both.
        PHANTOM_LEGGINGS = EFFECT_ARMOR_ITEMS.register("phantom_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PHANTOM,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("phantom_leggings"))
                        .humanoidArmor(CustomArmorMaterials.PHANTOM,ArmorType.LEGGINGS),
                        "Infused with a dark aura, it looks like its about to float away...",
                        List.of(new MobEffectInstance(MobEffects.SLOW_FALLING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePhantomFromConfig
                )
        );
        // Ghost leggings with Invisibility at ghostLevelFromConfig. As with the other ghost
        // pieces, only the displayed level depends on that config value.
        GHOST_LEGGINGS = EFFECT_ARMOR_ITEMS.register("ghost_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ghost_leggings"))
                        .humanoidArmor(CustomArmorMaterials.GHOST,ArmorType.LEGGINGS),
                        "For those looking to move undetected...",
                        List.of(new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableGhostFromConfig
                )
        );
        // Glowstone leggings get night vision for 500 ticks, 100 times the 5-tick duration used by
        // every other entry.
        GLOWSTONE_LEGGINGS = EFFECT_ARMOR_ITEMS.register("glowstone_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GLOWSTONE,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("glowstone_leggings"))
                        .humanoidArmor(CustomArmorMaterials.GLOWSTONE,ArmorType.LEGGINGS),
                        "The helmet glows brightly, lighting up the area around you...",
                        List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableGlowstoneFromConfig
                )
        );
        // Water Breathing at EFFECT_AMPLIFIER 1, which shows as Water Breathing II.
        // enablePrismarineShardFromConfig is the flag for this piece and the other three shard
        // pieces.
        PRISMARINE_SHARD_LEGGINGS = EFFECT_ARMOR_ITEMS.register("prismarine_shard_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_SHARD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_shard_leggings"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_SHARD,ArmorType.LEGGINGS),
                        "Found deep underwater, this armor was submerged for a long time, and yet bears no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.WATER_BREATHING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePrismarineShardFromConfig
                )
        );
        // Prismarine crystal leggings with Dolphin's Grace at the configured level. Their enable
        // lambda reads enablePrismarineCrystalFromConfig.
        PRISMARINE_CRYSTAL_LEGGINGS = EFFECT_ARMOR_ITEMS.register("prismarine_crystal_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_CRYSTAL,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_crystal_leggings"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_CRYSTAL,ArmorType.LEGGINGS),
                        "Smooth and streamlined, glides quickly through water...",
                        List.of(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, EFFECT_DURATION_TICKS, ArmorConfig.prismarineCrystalLevelFromConfig)),
                        () -> ArmorConfig.enablePrismarineCrystalFromConfig
                )
        );
        EMERALD_LEGGINGS = EFFECT_ARMOR_ITEMS.register("emerald_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.EMERALD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("emerald_leggings"))
                        .humanoidArmor(CustomArmorMaterials.EMERALD,ArmorType.LEGGINGS),
                        "The armor looks extremely valuable, twinkling in the light... ",
                        List.of(new MobEffectInstance(MobEffects.LUCK, EFFECT_DURATION_TICKS, ArmorConfig.emeraldLevelFromConfig)),
                        () -> ArmorConfig.enableEmeraldFromConfig
                )
        );
        // Ender leggings with Speed at enderLevelFromConfig. Worked: a value of 1 gives Speed II
        // and +40% movement speed.
        ENDER_LEGGINGS = EFFECT_ARMOR_ITEMS.register("ender_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ender_leggings"))
                        .humanoidArmor(CustomArmorMaterials.ENDER,ArmorType.LEGGINGS),
                        "Light as a feather, this won't weigh you down...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig)),
                        () -> ArmorConfig.enableEnderFromConfig
                )
        );
        // Feather leggings with Jump Boost at featherLevelFromConfig. The level is fixed when
        // Forge runs this supplier and is not read again afterwards.
        FEATHER_LEGGINGS = EFFECT_ARMOR_ITEMS.register("feather_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.FEATHER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("feather_leggings"))
                        .humanoidArmor(CustomArmorMaterials.FEATHER,ArmorType.LEGGINGS),
                        "The feathers seem to pick up in the wind, lifting the armor temporarily...",
                        List.of(new MobEffectInstance(MobEffects.JUMP_BOOST, EFFECT_DURATION_TICKS, ArmorConfig.featherLevelFromConfig)),
                        () -> ArmorConfig.enableFeatherFromConfig
                )
        );
        // Crimson wood leggings carry the same effect list as the molten and warped wood leggings.
        // Among these three, the material passed to humanoidArmor alone sets the armor stats.
        CRIMSON_WOOD_LEGGINGS = EFFECT_ARMOR_ITEMS.register("crimson_wood_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.CRIMSON_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("crimson_wood_leggings"))
                        .humanoidArmor(CustomArmorMaterials.CRIMSON_WOOD,ArmorType.LEGGINGS),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableCrimsonWoodFromConfig
                )
        );
        // Warped wood leggings differ from the crimson entry above only in material, registry name
        // and enable flag.
        WARPED_WOOD_LEGGINGS = EFFECT_ARMOR_ITEMS.register("warped_wood_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.WARPED_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("warped_wood_leggings"))
                        .humanoidArmor(CustomArmorMaterials.WARPED_WOOD,ArmorType.LEGGINGS),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableWarpedWoodFromConfig
                )
        );
        // Worked: with EFFECT_AMPLIFIER at 1, Resistance II cuts a 10-damage hit to 6. At the same
        // time, Slowness II brings movement down to 70% of normal.
        REINFORCED_IRON_LEGGINGS = EFFECT_ARMOR_ITEMS.register("reinforced_iron_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.REINFORCED_IRON,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("reinforced_iron_leggings"))
                        .humanoidArmor(CustomArmorMaterials.REINFORCED_IRON,ArmorType.LEGGINGS),
                        "The armor is weighing you down. It is extremely heavy...",
                        List.of(new MobEffectInstance(MobEffects.RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER),
                                new MobEffectInstance(MobEffects.SLOWNESS, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableReinforcedIronFromConfig
                )
        );
        // Enderghost leggings get Speed from enderLevelFromConfig and Invisibility from
        // ghostLevelFromConfig, each read at construction. Their enable lambda reads
        // enableEnderghostFromConfig.
        ENDERGHOST_LEGGINGS = EFFECT_ARMOR_ITEMS.register("enderghost_leggings",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDERGHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("enderghost_leggings"))
                        .humanoidArmor(CustomArmorMaterials.ENDERGHOST,ArmorType.LEGGINGS),
                        "Swift and mysterious...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig),
                                new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableEnderghostFromConfig
                )
        );
    }
    /**
     * Mirrors the helmet method for boots with ArmorType.BOOTS and the "_boots" suffix. The same
     * name-twice and material-twice rules apply.
     */
    private static void RegisterEffectBootsArmorItems() {
        // Boots
        MOLTEN_BOOTS = EFFECT_ARMOR_ITEMS.register("molten_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.MOLTEN,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("molten_boots"))
                        .humanoidArmor(CustomArmorMaterials.MOLTEN,ArmorType.BOOTS),
                        "The intermolecular forces between the atoms are incredibly strong, this material will withstand high temperatures...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableMoltenFromConfig
                )
        );
        // Phantom boots with Slow Falling at the fixed amplifier. enablePhantomFromConfig is read
        // by all four phantom pieces.
        PHANTOM_BOOTS = EFFECT_ARMOR_ITEMS.register("phantom_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PHANTOM,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("phantom_boots"))
                        .humanoidArmor(CustomArmorMaterials.PHANTOM,ArmorType.BOOTS),
                        "Infused with a dark aura, it looks like its about to float away...",
                        List.of(new MobEffectInstance(MobEffects.SLOW_FALLING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePhantomFromConfig
                )
        );
        // Ghost boots with Invisibility at ghostLevelFromConfig, matching the other three ghost
        // pieces.
        GHOST_BOOTS = EFFECT_ARMOR_ITEMS.register("ghost_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ghost_boots"))
                        .humanoidArmor(CustomArmorMaterials.GHOST,ArmorType.BOOTS),
                        "For those looking to move undetected...",
                        List.of(new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableGhostFromConfig
                )
        );
        // Glowstone boots with night vision for NIGHT_VISION_DURATION_TICKS, the fourth and last
        // user of that constant.
        GLOWSTONE_BOOTS = EFFECT_ARMOR_ITEMS.register("glowstone_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.GLOWSTONE,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("glowstone_boots"))
                        .humanoidArmor(CustomArmorMaterials.GLOWSTONE,ArmorType.BOOTS),
                        "The helmet glows brightly, lighting up the area around you...",
                        List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableGlowstoneFromConfig
                )
        );
        // Prismarine shard boots with Water Breathing for EFFECT_DURATION_TICKS, 5 ticks, at
        // amplifier 1.
        PRISMARINE_SHARD_BOOTS = EFFECT_ARMOR_ITEMS.register("prismarine_shard_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_SHARD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_shard_boots"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_SHARD,ArmorType.BOOTS),
                        "Found deep underwater, this armor was submerged for a long time, and yet bears no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.WATER_BREATHING, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enablePrismarineShardFromConfig
                )
        );
        // Prismarine crystal boots with Dolphin's Grace, whose level comes from
        // prismarineCrystalLevelFromConfig when the item is built.
        PRISMARINE_CRYSTAL_BOOTS = EFFECT_ARMOR_ITEMS.register("prismarine_crystal_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.PRISMARINE_CRYSTAL,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("prismarine_crystal_boots"))
                        .humanoidArmor(CustomArmorMaterials.PRISMARINE_CRYSTAL,ArmorType.BOOTS),
                        "Smooth and streamlined, glides quickly through water...",
                        List.of(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, EFFECT_DURATION_TICKS, ArmorConfig.prismarineCrystalLevelFromConfig)),
                        () -> ArmorConfig.enablePrismarineCrystalFromConfig
                )
        );
        // Emerald boots with Luck at emeraldLevelFromConfig. Worked: a value of 1 gives Luck II
        // and +2 luck.
        EMERALD_BOOTS = EFFECT_ARMOR_ITEMS.register("emerald_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.EMERALD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("emerald_boots"))
                        .humanoidArmor(CustomArmorMaterials.EMERALD,ArmorType.BOOTS),
                        "The armor looks extremely valuable, twinkling in the light... ",
                        List.of(new MobEffectInstance(MobEffects.LUCK, EFFECT_DURATION_TICKS, ArmorConfig.emeraldLevelFromConfig)),
                        () -> ArmorConfig.enableEmeraldFromConfig
                )
        );
        ENDER_BOOTS = EFFECT_ARMOR_ITEMS.register("ender_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("ender_boots"))
                        .humanoidArmor(CustomArmorMaterials.ENDER,ArmorType.BOOTS),
                        "Light as a feather, this won't weigh you down...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig)),
                        () -> ArmorConfig.enableEnderFromConfig
                )
        );
        // Feather boots with Jump Boost at featherLevelFromConfig. enableFeatherFromConfig is the
        // flag read by all four feather pieces.
        FEATHER_BOOTS = EFFECT_ARMOR_ITEMS.register("feather_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.FEATHER,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("feather_boots"))
                        .humanoidArmor(CustomArmorMaterials.FEATHER,ArmorType.BOOTS),
                        "The feathers seem to pick up in the wind, lifting the armor temporarily...",
                        List.of(new MobEffectInstance(MobEffects.JUMP_BOOST, EFFECT_DURATION_TICKS, ArmorConfig.featherLevelFromConfig)),
                        () -> ArmorConfig.enableFeatherFromConfig
                )
        );
        // Crimson wood boots with Fire Resistance. Their enable lambda reads
        // enableCrimsonWoodFromConfig.
        CRIMSON_WOOD_BOOTS = EFFECT_ARMOR_ITEMS.register("crimson_wood_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.CRIMSON_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("crimson_wood_boots"))
                        .humanoidArmor(CustomArmorMaterials.CRIMSON_WOOD,ArmorType.BOOTS),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableCrimsonWoodFromConfig
                )
        );
        // Warped wood boots with Fire Resistance. Their enable lambda reads
        // enableWarpedWoodFromConfig, independent of the crimson flag.
        WARPED_WOOD_BOOTS = EFFECT_ARMOR_ITEMS.register("warped_wood_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.WARPED_WOOD,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("warped_wood_boots"))
                        .humanoidArmor(CustomArmorMaterials.WARPED_WOOD,ArmorType.BOOTS),
                        "The wood seems to resist heat. It shows no signs of damage...",
                        List.of(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableWarpedWoodFromConfig
                )
        );
        // Reinforced iron boots with Resistance II and Slowness II. Worked: Slowness II alone
        // brings a base movement speed of 0.1 down to 0.07.
        REINFORCED_IRON_BOOTS = EFFECT_ARMOR_ITEMS.register("reinforced_iron_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.REINFORCED_IRON,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("reinforced_iron_boots"))
                        .humanoidArmor(CustomArmorMaterials.REINFORCED_IRON,ArmorType.BOOTS),
                        "The armor is weighing you down. It is extremely heavy...",
                        List.of(new MobEffectInstance(MobEffects.RESISTANCE, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER),
                                new MobEffectInstance(MobEffects.SLOWNESS, EFFECT_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableReinforcedIronFromConfig
                )
        );
        // Last entry added by RegisterEffectArmorItems. Once it returns, every one of the 52
        // public handle fields has been assigned a RegistryObject.
        ENDERGHOST_BOOTS = EFFECT_ARMOR_ITEMS.register("enderghost_boots",
                () -> new EffectCustomArmorItem(
                        CustomArmorMaterials.ENDERGHOST,
                        new Item.Properties().stacksTo(maxStackSize).setId(EFFECT_ARMOR_ITEMS.key("enderghost_boots"))
                        .humanoidArmor(CustomArmorMaterials.ENDERGHOST,ArmorType.BOOTS),
                        "Swift and mysterious...",
                        List.of(new MobEffectInstance(MobEffects.SPEED, EFFECT_DURATION_TICKS, ArmorConfig.enderLevelFromConfig),
                                new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION_TICKS, ArmorConfig.ghostLevelFromConfig)),
                        () -> ArmorConfig.enableEnderghostFromConfig
                )
        );
    }
}
