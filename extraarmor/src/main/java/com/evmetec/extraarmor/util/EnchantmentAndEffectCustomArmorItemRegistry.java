/*
 * Queues four glowing obsidian armor pieces (helmet, chestplate, leggings, boots) on Forge's
 * deferred item register under the "extraarmor" namespace. Calling
 * RegisterEnchantmentAndEffectArmorItems stores a handle for each piece in a static field, but the
 * items themselves are built later, when the register runs its suppliers. All four pieces share
 * one material, description, blast protection entry, night vision effect and config toggle; they
 * differ only in name and ArmorType.
 */
package com.evmetec.extraarmor.util;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.items.EnchantmentAndEffectCustomArmorItem;
import com.evmetec.extraarmor.materials.CustomArmorMaterials;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantmentAndEffectCustomArmorItemRegistry {
    /**
     * Entries queued here reach the game only if this register is attached to the mod event bus
     * and the items are queued before the item registry event fires.
     */
    public static final DeferredRegister<Item> ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");

    // Define your custom armor items
    public static RegistryObject<Item> GLOWING_OBSIDIAN_HELMET;
    /**
     * These handles stay null until the registration method runs, and they resolve to an item only
     * after the registry has been populated.
     */
    public static RegistryObject<Item> GLOWING_OBSIDIAN_CHESTPLATE;
    public static RegistryObject<Item> GLOWING_OBSIDIAN_LEGGINGS;
    public static RegistryObject<Item> GLOWING_OBSIDIAN_BOOTS;

    /**
     * At the standard 20 ticks per second, 500 ticks is 25 seconds of night vision.
     */
    private static final int NIGHT_VISION_DURATION_TICKS = 500;
    /**
     * Effect amplifiers count from zero, so 1 gives level II.
     */
    private static final int EFFECT_AMPLIFIER = 1;
    /**
     * Each armor piece takes its own slot and never stacks.
     */
    private static final int maxStackSize = 1;

    /**
     * Each helper queues one fixed name, so this should run once, before the item registry event.
     */
    public static void RegisterEnchantmentAndEffectArmorItems()
    {
        RegisterEnchantmentAndEffectHelmetArmorItems();
        RegisterEnchantmentAndEffectChestplateArmorItems();
        RegisterEnchantmentAndEffectLeggingsArmorItems();
        RegisterEnchantmentAndEffectBootsArmorItems();
    }

    private static void RegisterEnchantmentAndEffectHelmetArmorItems()
    {
        // The supplier runs only when Forge fills the item registry, so the Item.Properties is
        // built then. setId uses the same name passed to register, so the item's id matches its
        // entry. The level and the toggle are passed as lambdas, so ArmorConfig is read each time
        // the item calls them rather than once here.
        GLOWING_OBSIDIAN_HELMET = EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.register("glowing_obsidian_helmet", () ->
                new EnchantmentAndEffectCustomArmorItem(CustomArmorMaterials.GLOWING_OBSIDIAN,
                        new Item.Properties()
                                .stacksTo(maxStackSize)
                                .humanoidArmor(CustomArmorMaterials.GLOWING_OBSIDIAN, ArmorType.HELMET)
                                .setId(EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.key("glowing_obsidian_helmet")),
                                "Heavy and durable with a golden sparkle...",
                                Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                                List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                                () -> ArmorConfig.enableGlowingObsidianFromConfig));
    }

    private static void RegisterEnchantmentAndEffectChestplateArmorItems()
    {
        // This is built the same way as the helmet except for ArmorType.CHESTPLATE and the name,
        // so a change to the shared description, enchantment or effect has to be made in all four
        // helpers.
        GLOWING_OBSIDIAN_CHESTPLATE = EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.register("glowing_obsidian_chestplate", () ->
                new EnchantmentAndEffectCustomArmorItem(CustomArmorMaterials.GLOWING_OBSIDIAN,
                        new Item.Properties()
                                .stacksTo(maxStackSize)
                                .humanoidArmor(CustomArmorMaterials.GLOWING_OBSIDIAN, ArmorType.CHESTPLATE)
                                .setId(EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.key("glowing_obsidian_chestplate")),
                        "Heavy and durable with a golden sparkle...",
                        Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                        List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableGlowingObsidianFromConfig));
    }

    private static void RegisterEnchantmentAndEffectLeggingsArmorItems()
    {
        // This uses ArmorType.LEGGINGS and the same shared arguments as the other pieces.
        GLOWING_OBSIDIAN_LEGGINGS = EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.register("glowing_obsidian_leggings", () ->
                new EnchantmentAndEffectCustomArmorItem(CustomArmorMaterials.GLOWING_OBSIDIAN,
                        new Item.Properties()
                                .stacksTo(maxStackSize)
                                .humanoidArmor(CustomArmorMaterials.GLOWING_OBSIDIAN, ArmorType.LEGGINGS)
                                .setId(EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.key("glowing_obsidian_leggings")),
                        "Heavy and durable with a golden sparkle...",
                        Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                        List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableGlowingObsidianFromConfig));
    }

    private static void RegisterEnchantmentAndEffectBootsArmorItems()
    {
        // This uses ArmorType.BOOTS and the same shared arguments as the other pieces.
        GLOWING_OBSIDIAN_BOOTS = EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.register("glowing_obsidian_boots", () ->
                new EnchantmentAndEffectCustomArmorItem(CustomArmorMaterials.GLOWING_OBSIDIAN,
                        new Item.Properties()
                                .stacksTo(maxStackSize)
                                .humanoidArmor(CustomArmorMaterials.GLOWING_OBSIDIAN, ArmorType.BOOTS)
                                .setId(EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.key("glowing_obsidian_boots")),
                        "Heavy and durable with a golden sparkle...",
                        Map.of(Enchantments.BLAST_PROTECTION, () -> ArmorConfig.obsidianLevelFromConfig),
                        List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, NIGHT_VISION_DURATION_TICKS, EFFECT_AMPLIFIER)),
                        () -> ArmorConfig.enableGlowingObsidianFromConfig));
    }
}
