/*
 * Writes the vanilla data/minecraft/tags/item/enchantable tag files so that they list the mod's
 * armor. run starts eight independent JSON writes and joins them. The armor, durability,
 * equippable and vanishing tags list all 220 armor items, while head_armor, chest_armor, leg_armor
 * and foot_armor each list the 55 items of one piece. Every id is built from ArmorMaterialLists,
 * so a material added there appears in all eight tags on the next data run.
 */
package com.evmetec.extraarmor.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class MinecraftTagProvider implements DataProvider {
    private final PackOutput packOutput;
    private final String modId;

    public MinecraftTagProvider(PackOutput packOutput, String modId) {
        this.packOutput = packOutput;
        this.modId = modId;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        List<CompletableFuture<?>> futures = new ArrayList<>();

        // Generate the combined armor tag
        futures.add(generateEnchantableArmorTag(cachedOutput));

        // Generate piece-specific tags
        futures.add(generateEnchantableTag(cachedOutput, "head_armor", "helmet"));
        futures.add(generateEnchantableTag(cachedOutput, "chest_armor", "chestplate"));
        futures.add(generateEnchantableTag(cachedOutput, "leg_armor", "leggings"));
        futures.add(generateEnchantableTag(cachedOutput, "foot_armor", "boots"));

        // Generate additional enchantable tags
        futures.add(generateEnchantableDurabilityTag(cachedOutput));
        futures.add(generateEnchantableEquippableTag(cachedOutput));
        futures.add(generateEnchantableVanishingTag(cachedOutput));

        // allOf completes once all eight saves finish, and completes exceptionally if any save
        // fails, so the generator sees one result for the whole provider.
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    /**
     * The nested loop runs material-major: each of the 55 materials contributes helmet,
     * chestplate, leggings and boots, so the array starts "extraarmor:oak_wood_helmet",
     * "extraarmor:oak_wood_chestplate" and holds 220 ids.
     */
    private CompletableFuture<?> generateEnchantableArmorTag(CachedOutput cachedOutput) {
        JsonObject json = new JsonObject();
        JsonArray values = new JsonArray();

        for (String material : ArmorMaterialLists.getAllMaterialNames()) {
            for (String armorPiece : ArmorMaterialLists.ARMOR_PIECES) {
                String itemName = modId + ":" + material + "_" + armorPiece;
                values.add(itemName);
            }
        }

        // The file has only a "values" field and no "replace" field, so when tags load, these ids
        // are added to the vanilla tag of the same name rather than replacing it.
        json.add("values", values);
        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("data").resolve("minecraft")
                        .resolve("tags").resolve("item").resolve("enchantable").resolve("armor.json"));
    }

    /**
     * Takes the tag file name and the piece suffix separately because the vanilla tag names differ
     * from the item suffixes. For tagName "head_armor" and armorPiece "helmet" it writes
     * enchantable/head_armor.json with 55 ids such as "extraarmor:oak_wood_helmet".
     */
    private CompletableFuture<?> generateEnchantableTag(CachedOutput cachedOutput, String tagName, String armorPiece) {
        JsonObject json = new JsonObject();
        JsonArray values = new JsonArray();

        for (String material : ArmorMaterialLists.getAllMaterialNames()) {
            String itemName = modId + ":" + material + "_" + armorPiece;
            values.add(itemName);
        }

        json.add("values", values);
        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("data").resolve("minecraft")
                        .resolve("tags").resolve("item").resolve("enchantable").resolve(tagName + ".json"));
    }

    /**
     * Builds the same 220 ids as the armor tag and writes them to enchantable/durability.json.
     */
    private CompletableFuture<?> generateEnchantableDurabilityTag(CachedOutput cachedOutput) {
        JsonObject json = new JsonObject();
        JsonArray values = new JsonArray();

        for (String material : ArmorMaterialLists.getAllMaterialNames()) {
            for (String armorPiece : ArmorMaterialLists.ARMOR_PIECES) {
                String itemName = modId + ":" + material + "_" + armorPiece;
                values.add(itemName);
            }
        }

        json.add("values", values);
        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("data").resolve("minecraft")
                        .resolve("tags").resolve("item").resolve("enchantable").resolve("durability.json"));
    }

    /**
     * Builds the same 220 ids and writes them to enchantable/equippable.json.
     */
    private CompletableFuture<?> generateEnchantableEquippableTag(CachedOutput cachedOutput) {
        JsonObject json = new JsonObject();
        JsonArray values = new JsonArray();

        for (String material : ArmorMaterialLists.getAllMaterialNames()) {
            for (String armorPiece : ArmorMaterialLists.ARMOR_PIECES) {
                String itemName = modId + ":" + material + "_" + armorPiece;
                values.add(itemName);
            }
        }

        json.add("values", values);
        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("data").resolve("minecraft")
                        .resolve("tags").resolve("item").resolve("enchantable").resolve("equippable.json"));
    }

    /**
     * Builds the same 220 ids and writes them to enchantable/vanishing.json.
     */
    private CompletableFuture<?> generateEnchantableVanishingTag(CachedOutput cachedOutput) {
        JsonObject json = new JsonObject();
        JsonArray values = new JsonArray();

        for (String material : ArmorMaterialLists.getAllMaterialNames()) {
            for (String armorPiece : ArmorMaterialLists.ARMOR_PIECES) {
                String itemName = modId + ":" + material + "_" + armorPiece;
                values.add(itemName);
            }
        }

        json.add("values", values);
        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("data").resolve("minecraft")
                        .resolve("tags").resolve("item").resolve("enchantable").resolve("vanishing.json"));
    }

    @Override
    public String getName() {
        return "Minecraft Tags: " + modId;
    }
}
