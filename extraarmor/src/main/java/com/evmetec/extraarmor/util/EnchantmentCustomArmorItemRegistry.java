/*
 * Queues twenty-eight enchanted armor items in a Forge DeferredRegister under the extraarmor
 * namespace: a helmet, chestplate, leggings and boots for each of seven materials.
 * RegisterEnchantmentArmorItems is the only public entry point. It runs four private per-slot
 * methods in a fixed order, and each one stores the RegistryObject handle it gets back in a public
 * static field. Each handle wraps a supplier that builds an EnchantmentCustomArmorItem from a
 * material, a stack limit of one, a description string, a single enchantment whose level is read
 * from ArmorConfig, and an enable flag also read from ArmorConfig. The items themselves are built
 * only when Forge fills the item registry, so until then the fields hold handles, not items.
 */
package com.evmetec.extraarmor.util;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.items.EnchantmentCustomArmorItem;
import com.evmetec.extraarmor.materials.CustomArmorMaterials;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated by the code here; all of its work happens
 * through the one public register call and the handles that call fills in.
 */
public class EnchantmentCustomArmorItemRegistry {

    /**
     * Every entry is keyed in the item registry under the extraarmor namespace, so "cactus_helmet"
     * becomes extraarmor:cactus_helmet. This register must be attached to the mod event bus for
     * any supplier below to run. DeferredRegister throws if the same name is registered twice, or
     * if register is called after the registry event has fired.
     */
    public static final DeferredRegister<Item> ENCHANTMENT_ARMOR_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");

    /**
     * Helmet handles, one per material, assigned in RegisterEnchantmentHelmetArmorItems. Each
     * field is null until that method runs. Calling get on a handle before Forge fills the item
     * registry fails, so code that needs the Item itself must wait until registration is over.
     */
    public static RegistryObject<Item> CACTUS_HELMET;
    public static RegistryObject<Item> OBSIDIAN_HELMET;
    public static RegistryObject<Item> CRYING_OBSIDIAN_HELMET;
    public static RegistryObject<Item> ICE_HELMET;
    public static RegistryObject<Item> SLIME_HELMET;
    public static RegistryObject<Item> LAPIS_HELMET;
    public static RegistryObject<Item> ECHO_SHARD_HELMET;

    /**
     * Chestplate handles, in the same material order as the helmets; null until
     * RegisterEnchantmentChestplateArmorItems assigns them.
     */
    public static RegistryObject<Item> CACTUS_CHESTPLATE;
    public static RegistryObject<Item> OBSIDIAN_CHESTPLATE;
    public static RegistryObject<Item> CRYING_OBSIDIAN_CHESTPLATE;
    public static RegistryObject<Item> ICE_CHESTPLATE;
    public static RegistryObject<Item> SLIME_CHESTPLATE;
    public static RegistryObject<Item> LAPIS_CHESTPLATE;
    public static RegistryObject<Item> ECHO_SHARD_CHESTPLATE;

    /**
     * Leggings handles, assigned by RegisterEnchantmentLeggingsArmorItems and null before it runs.
     */
    public static RegistryObject<Item> CACTUS_LEGGINGS;
    public static RegistryObject<Item> OBSIDIAN_LEGGINGS;
    public static RegistryObject<Item> CRYING_OBSIDIAN_LEGGINGS;
    public static RegistryObject<Item> ICE_LEGGINGS;
    public static RegistryObject<Item> SLIME_LEGGINGS;
    public static RegistryObject<Item> LAPIS_LEGGINGS;
    public static RegistryObject<Item> ECHO_SHARD_LEGGINGS;

    /**
     * Boots handles, the last group assigned; once they are set, every handle field in the class
     * is non-null.
     */
    public static RegistryObject<Item> CACTUS_BOOTS;
    public static RegistryObject<Item> OBSIDIAN_BOOTS;
    public static RegistryObject<Item> CRYING_OBSIDIAN_BOOTS;
    public static RegistryObject<Item> ICE_BOOTS;
    public static RegistryObject<Item> SLIME_BOOTS;
    public static RegistryObject<Item> LAPIS_BOOTS;
    public static RegistryObject<Item> ECHO_SHARD_BOOTS;

    /**
     * Passed to stacksTo for every item, so each armor piece fills a whole inventory slot;
     * changing it here changes all twenty-eight items at once.
     */
    private static final int maxStackSize = 1;

    /**
     * Call this once, during mod construction and before the item registry event. A second call
     * would register the same names again, DeferredRegister would throw, and the static fields
     * would be reassigned. The four calls only decide the order in which entries are added to the
     * register; no name or id depends on that order.
     */
    public static void RegisterEnchantmentArmorItems() {
        RegisterEnchantmentHelmetArmorItems();
        RegisterEnchantmentChestplateArmorItems();
        RegisterEnchantmentLeggingsArmorItems();
        RegisterEnchantmentBootsArmorItems();
    }

    /**
     * Queues the seven helmets. Within this method the blocks differ only in the registry name,
     * the material, the enchantment key, the description, and the ArmorConfig level and enable
     * fields; ArmorType.HELMET is the same for all of them.
     */
    private static void RegisterEnchantmentHelmetArmorItems() {
        // The supplier given to register is not run here; DeferredRegister calls it when the
        // registry fills, and only then is the item built. The name passed to setId must match the
        // name passed to register, because the properties need the item's own key before the item
        // is constructed. The material appears twice, once for the item and once for
        // humanoidArmor, and both must name the same material. The enchantment level and the
        // enable flag are wrapped in lambdas so ArmorConfig is read each time the item asks, not
        // once at registration. Config values assigned after the items exist are therefore still
        // seen. Map.of builds an immutable map and rejects null or repeated keys, so a second
        // enchantment needs a different key.
        CACTUS_HELMET = ENCHANTMENT_ARMOR_ITEMS.register("cactus_helmet", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CACTUS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CACTUS, ArmorType.HELMET)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("cactus_helmet")),
                "These thorns should make foes think twice before attacking...",
                Map.of(Enchantments.THORNS, () -> ArmorConfig.cactusLevelFromConfig),
                () -> ArmorConfig.enableCactusFromConfig
        ));

        // Obsidian uses BLAST_PROTECTION, with the level taken from obsidianLevelFromConfig. The
        // other three obsidian pieces read the same two ArmorConfig fields, so all four obsidian
        // pieces always agree on level and enablement.
        OBSIDIAN_HELMET = ENCHANTMENT_ARMOR_ITEMS.register("obsidian_helmet", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.OBSIDIAN, ArmorType.HELMET)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("obsidian_helmet")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                () -> ArmorConfig.enableObsidianFromConfig
        ));

        // Crying obsidian reuses obsidian's enchantment and description but reads its own level
        // and enable fields. So if obsidian is set to level 4 and crying obsidian to 2, this
        // helmet asks for BLAST_PROTECTION 2.
        CRYING_OBSIDIAN_HELMET = ENCHANTMENT_ARMOR_ITEMS.register("crying_obsidian_helmet", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CRYING_OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CRYING_OBSIDIAN, ArmorType.HELMET)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("crying_obsidian_helmet")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.cryingObsidianLevelFromConfig),
                () -> ArmorConfig.enableCryingObsidianFromConfig
        ));

        // Ice pairs with FROST_WALKER. As in every entry here, the map has exactly one pair, so
        // each item gets a single configured enchantment from its registration.
        ICE_HELMET = ENCHANTMENT_ARMOR_ITEMS.register("ice_helmet", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ICE,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ICE, ArmorType.HELMET)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("ice_helmet")),
                "Cold to the touch, its frozen solid...",
                Map.of(Enchantments.FROST_WALKER, () -> ArmorConfig.iceLevelFromConfig),
                () -> ArmorConfig.enableIceFromConfig
        ));

        // Slime pairs with PROJECTILE_PROTECTION, at whatever slimeLevelFromConfig holds when the
        // item reads it.
        SLIME_HELMET = ENCHANTMENT_ARMOR_ITEMS.register("slime_helmet", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.SLIME,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.SLIME, ArmorType.HELMET)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("slime_helmet")),
                "Your hands sink slowly into the surface of the armor...",
                Map.of(Enchantments.PROJECTILE_PROTECTION, () -> ArmorConfig.slimeLevelFromConfig),
                () -> ArmorConfig.enableSlimeFromConfig
        ));

        // Lapis pairs with MENDING. Its level and enable flag come from the lapis fields, which
        // are shared with the other three lapis pieces.
        LAPIS_HELMET = ENCHANTMENT_ARMOR_ITEMS.register("lapis_helmet", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.LAPIS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.LAPIS, ArmorType.HELMET)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("lapis_helmet")),
                "This armor has magical properties, it seems to be self repairing...",
                Map.of(Enchantments.MENDING, () -> ArmorConfig.lapisLevelFromConfig),
                () -> ArmorConfig.enableLapisFromConfig
        ));

        // Echo shard pairs with SWIFT_SNEAK. This is the last helmet queued; the chestplate pass
        // runs next.
        ECHO_SHARD_HELMET = ENCHANTMENT_ARMOR_ITEMS.register("echo_shard_helmet", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ECHO_SHARD,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ECHO_SHARD, ArmorType.HELMET)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("echo_shard_helmet")),
                "Perfect for exploring the depths of the world...",
                Map.of(Enchantments.SWIFT_SNEAK, () -> ArmorConfig.echoShardLevelFromConfig),
                () -> ArmorConfig.enableEchoShardFromConfig
        ));
    }

    /**
     * Second pass, using ArmorType.CHESTPLATE over the same seven materials in the same order.
     * Each block shares its material's enchantment, description, level field and enable field with
     * the helmet of that material, so a single ArmorConfig change affects every piece of that
     * material together.
     */
    private static void RegisterEnchantmentChestplateArmorItems() {
        // The enchantment constants name enchantments by registry key, so the map pairs a key with
        // a level supplier rather than holding an enchantment object. Cactus pieces pair THORNS
        // with cactusLevelFromConfig.
        CACTUS_CHESTPLATE = ENCHANTMENT_ARMOR_ITEMS.register("cactus_chestplate", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CACTUS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CACTUS, ArmorType.CHESTPLATE)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("cactus_chestplate")),
                "These thorns should make foes think twice before attacking...",
                Map.of(Enchantments.THORNS, () -> ArmorConfig.cactusLevelFromConfig),
                () -> ArmorConfig.enableCactusFromConfig
        ));

        // If enableObsidianFromConfig is false when the item checks it, this supplier returns
        // false for the chestplate. The same holds for the other three obsidian pieces, since all
        // four read that one field.
        OBSIDIAN_CHESTPLATE = ENCHANTMENT_ARMOR_ITEMS.register("obsidian_chestplate", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.OBSIDIAN, ArmorType.CHESTPLATE)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("obsidian_chestplate")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                () -> ArmorConfig.enableObsidianFromConfig
        ));

        // Reads cryingObsidianLevelFromConfig, not the obsidian field, so the two blast-protection
        // materials can be given different levels even though their descriptions are the same
        // text.
        CRYING_OBSIDIAN_CHESTPLATE = ENCHANTMENT_ARMOR_ITEMS.register("crying_obsidian_chestplate", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CRYING_OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CRYING_OBSIDIAN, ArmorType.CHESTPLATE)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("crying_obsidian_chestplate")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.cryingObsidianLevelFromConfig),
                () -> ArmorConfig.enableCryingObsidianFromConfig
        ));

        // Differs from the ice helmet only in its name and ArmorType; the enchantment, description
        // and both config fields are the same.
        ICE_CHESTPLATE = ENCHANTMENT_ARMOR_ITEMS.register("ice_chestplate", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ICE,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ICE, ArmorType.CHESTPLATE)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("ice_chestplate")),
                "Cold to the touch, its frozen solid...",
                Map.of(Enchantments.FROST_WALKER, () -> ArmorConfig.iceLevelFromConfig),
                () -> ArmorConfig.enableIceFromConfig
        ));

        // Slime chestplate; the projectile protection level comes from slimeLevelFromConfig,
        // shared with the other slime pieces.
        SLIME_CHESTPLATE = ENCHANTMENT_ARMOR_ITEMS.register("slime_chestplate", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.SLIME,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.SLIME, ArmorType.CHESTPLATE)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("slime_chestplate")),
                "Your hands sink slowly into the surface of the armor...",
                Map.of(Enchantments.PROJECTILE_PROTECTION, () -> ArmorConfig.slimeLevelFromConfig),
                () -> ArmorConfig.enableSlimeFromConfig
        ));

        // MENDING again, at whatever lapisLevelFromConfig holds when the chestplate asks for its
        // level.
        LAPIS_CHESTPLATE = ENCHANTMENT_ARMOR_ITEMS.register("lapis_chestplate", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.LAPIS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.LAPIS, ArmorType.CHESTPLATE)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("lapis_chestplate")),
                "This armor has magical properties, it seems to be self repairing...",
                Map.of(Enchantments.MENDING, () -> ArmorConfig.lapisLevelFromConfig),
                () -> ArmorConfig.enableLapisFromConfig
        ));

        // Last chestplate queued. The leggings pass runs next, so these seven entries sit between
        // the helmets and the leggings in the register's order.
        ECHO_SHARD_CHESTPLATE = ENCHANTMENT_ARMOR_ITEMS.register("echo_shard_chestplate", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ECHO_SHARD,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ECHO_SHARD, ArmorType.CHESTPLATE)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("echo_shard_chestplate")),
                "Perfect for exploring the depths of the world...",
                Map.of(Enchantments.SWIFT_SNEAK, () -> ArmorConfig.echoShardLevelFromConfig),
                () -> ArmorConfig.enableEchoShardFromConfig
        ));
    }

    /**
     * Third pass, using ArmorType.LEGGINGS, with the same materials and pairings as the two passes
     * before it.
     */
    private static void RegisterEnchantmentLeggingsArmorItems() {
        // The Item.Properties chain is built inside the supplier, so each item gets its own fresh
        // properties object; a stack size or id set for one item cannot carry over to another.
        CACTUS_LEGGINGS = ENCHANTMENT_ARMOR_ITEMS.register("cactus_leggings", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CACTUS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CACTUS, ArmorType.LEGGINGS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("cactus_leggings")),
                "These thorns should make foes think twice before attacking...",
                Map.of(Enchantments.THORNS, () -> ArmorConfig.cactusLevelFromConfig),
                () -> ArmorConfig.enableCactusFromConfig
        ));

        // humanoidArmor combines the material with LEGGINGS, so the slot-specific armor properties
        // come from that pair rather than from anything set in this file.
        OBSIDIAN_LEGGINGS = ENCHANTMENT_ARMOR_ITEMS.register("obsidian_leggings", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.OBSIDIAN, ArmorType.LEGGINGS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("obsidian_leggings")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                () -> ArmorConfig.enableObsidianFromConfig
        ));

        // Crying obsidian leggings, with their own level and enable fields, separate from the
        // obsidian leggings queued just above.
        CRYING_OBSIDIAN_LEGGINGS = ENCHANTMENT_ARMOR_ITEMS.register("crying_obsidian_leggings", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CRYING_OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CRYING_OBSIDIAN, ArmorType.LEGGINGS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("crying_obsidian_leggings")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.cryingObsidianLevelFromConfig),
                () -> ArmorConfig.enableCryingObsidianFromConfig
        ));

        // FROST_WALKER again, with the level taken from iceLevelFromConfig.
        ICE_LEGGINGS = ENCHANTMENT_ARMOR_ITEMS.register("ice_leggings", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ICE,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ICE, ArmorType.LEGGINGS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("ice_leggings")),
                "Cold to the touch, its frozen solid...",
                Map.of(Enchantments.FROST_WALKER, () -> ArmorConfig.iceLevelFromConfig),
                () -> ArmorConfig.enableIceFromConfig
        ));

        // The map is built inside the supplier. A bad entry here, such as a repeated key,
        // therefore fails when the registry is filled and the item is constructed, not when this
        // register call queues the name.
        SLIME_LEGGINGS = ENCHANTMENT_ARMOR_ITEMS.register("slime_leggings", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.SLIME,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.SLIME, ArmorType.LEGGINGS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("slime_leggings")),
                "Your hands sink slowly into the surface of the armor...",
                Map.of(Enchantments.PROJECTILE_PROTECTION, () -> ArmorConfig.slimeLevelFromConfig),
                () -> ArmorConfig.enableSlimeFromConfig
        ));

        // Lapis leggings, MENDING, using the shared lapis level and enable fields.
        LAPIS_LEGGINGS = ENCHANTMENT_ARMOR_ITEMS.register("lapis_leggings", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.LAPIS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.LAPIS, ArmorType.LEGGINGS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("lapis_leggings")),
                "This armor has magical properties, it seems to be self repairing...",
                Map.of(Enchantments.MENDING, () -> ArmorConfig.lapisLevelFromConfig),
                () -> ArmorConfig.enableLapisFromConfig
        ));

        // Last leggings queued; the boots pass follows.
        ECHO_SHARD_LEGGINGS = ENCHANTMENT_ARMOR_ITEMS.register("echo_shard_leggings", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ECHO_SHARD,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ECHO_SHARD, ArmorType.LEGGINGS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("echo_shard_leggings")),
                "Perfect for exploring the depths of the world...",
                Map.of(Enchantments.SWIFT_SNEAK, () -> ArmorConfig.echoShardLevelFromConfig),
                () -> ArmorConfig.enableEchoShardFromConfig
        ));
    }

    /**
     * Final pass, using ArmorType.BOOTS. After it returns, all twenty-eight names are queued and
     * every static handle field is non-null.
     */
    private static void RegisterEnchantmentBootsArmorItems() {
        // Cactus boots; THORNS at cactusLevelFromConfig, the same as the other three cactus
        // pieces.
        CACTUS_BOOTS = ENCHANTMENT_ARMOR_ITEMS.register("cactus_boots", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CACTUS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CACTUS, ArmorType.BOOTS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("cactus_boots")),
                "These thorns should make foes think twice before attacking...",
                Map.of(Enchantments.THORNS, () -> ArmorConfig.cactusLevelFromConfig),
                () -> ArmorConfig.enableCactusFromConfig
        ));

        // Obsidian boots, reading the same obsidian fields as the other obsidian pieces, so one
        // config value sets the blast protection level on all four.
        OBSIDIAN_BOOTS = ENCHANTMENT_ARMOR_ITEMS.register("obsidian_boots", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.OBSIDIAN, ArmorType.BOOTS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("obsidian_boots")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                () -> ArmorConfig.enableObsidianFromConfig
        ));

        // Crying obsidian boots keep their own config fields even though they share obsidian's
        // enchantment and description.
        CRYING_OBSIDIAN_BOOTS = ENCHANTMENT_ARMOR_ITEMS.register("crying_obsidian_boots", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.CRYING_OBSIDIAN,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.CRYING_OBSIDIAN, ArmorType.BOOTS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("crying_obsidian_boots")),
                "The tough, heavy material should protect from explosions...",
                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.cryingObsidianLevelFromConfig),
                () -> ArmorConfig.enableCryingObsidianFromConfig
        ));

        // Ice boots; FROST_WALKER level from iceLevelFromConfig, gated by enableIceFromConfig.
        ICE_BOOTS = ENCHANTMENT_ARMOR_ITEMS.register("ice_boots", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ICE,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ICE, ArmorType.BOOTS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("ice_boots")),
                "Cold to the touch, its frozen solid...",
                Map.of(Enchantments.FROST_WALKER, () -> ArmorConfig.iceLevelFromConfig),
                () -> ArmorConfig.enableIceFromConfig
        ));

        // Slime boots; PROJECTILE_PROTECTION with the shared slime level.
        SLIME_BOOTS = ENCHANTMENT_ARMOR_ITEMS.register("slime_boots", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.SLIME,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.SLIME, ArmorType.BOOTS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("slime_boots")),
                "Your hands sink slowly into the surface of the armor...",
                Map.of(Enchantments.PROJECTILE_PROTECTION, () -> ArmorConfig.slimeLevelFromConfig),
                () -> ArmorConfig.enableSlimeFromConfig
        ));

        // Lapis boots; MENDING with the shared lapis level and enable flag.
        LAPIS_BOOTS = ENCHANTMENT_ARMOR_ITEMS.register("lapis_boots", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.LAPIS,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.LAPIS, ArmorType.BOOTS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("lapis_boots")),
                "This armor has magical properties, it seems to be self repairing...",
                Map.of(Enchantments.MENDING, () -> ArmorConfig.lapisLevelFromConfig),
                () -> ArmorConfig.enableLapisFromConfig
        ));

        // The last entry queued into the register. Adding a new material means adding one block to
        // each of the four passes, plus a handle field for each new block.
        ECHO_SHARD_BOOTS = ENCHANTMENT_ARMOR_ITEMS.register("echo_shard_boots", () -> new EnchantmentCustomArmorItem(
                CustomArmorMaterials.ECHO_SHARD,
                new Item.Properties().stacksTo(maxStackSize)
                        .humanoidArmor(CustomArmorMaterials.ECHO_SHARD, ArmorType.BOOTS)
                        .setId(ENCHANTMENT_ARMOR_ITEMS.key("echo_shard_boots")),
                "Perfect for exploring the depths of the world...",
                Map.of(Enchantments.SWIFT_SNEAK, () -> ArmorConfig.echoShardLevelFromConfig),
                () -> ArmorConfig.enableEchoShardFromConfig
        ));
    }
}
