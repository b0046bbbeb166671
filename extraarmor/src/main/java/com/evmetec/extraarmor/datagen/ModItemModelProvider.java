/*
 * Writes a flat generated item model for each of the mod's items into assets/<modId>/models/item.
 * There is one file per armor item, covering every material from ArmorMaterialLists with each
 * piece, plus one for each name in OTHER_ITEMS. Every model uses the "item/generated" parent with
 * a single texture layer of the same name, and run joins all the save futures into one.
 */
package com.evmetec.extraarmor.datagen;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class ModItemModelProvider implements DataProvider {
    private final PackOutput packOutput;
    private final String modId;

    /**
     * This list is read instead of ArmorMaterialLists.ARMOR_PIECES, so the two must hold the same
     * suffixes for the models to line up with the item definitions and tags.
     */
    private static final List<String> ARMOR_PIECES = Arrays.asList("helmet", "chestplate", "leggings", "boots");
    private static final List<String> OTHER_ITEMS = Arrays.asList(
            "blacksmith_hammer"
    );

    public ModItemModelProvider(PackOutput packOutput, String modId) {
        this.packOutput = packOutput;
        this.modId = modId;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        List<CompletableFuture<?>> futures = new ArrayList<>();

        // Generate for all material-based armor items
        for (String material : ArmorMaterialLists.getAllMaterialNames()) {
            for (String piece : ARMOR_PIECES) {
                String itemName = material + "_" + piece;
                futures.add(generateBasicItemModel(cachedOutput, itemName));
            }
        }

        // Generate for other items
        for (String itemName : OTHER_ITEMS) {
            futures.add(generateBasicItemModel(cachedOutput, itemName));
        }

        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    /**
     * For "oak_wood_helmet" the file is assets/extraarmor/models/item/oak_wood_helmet.json with
     * layer0 set to "extraarmor:item/oak_wood_helmet", a texture id the game looks up under
     * textures/item.
     */
    private CompletableFuture<?> generateBasicItemModel(CachedOutput cachedOutput, String itemName) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", "item/generated");

        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modId + ":item/" + itemName);
        json.add("textures", textures);

        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("assets").resolve(modId)
                        .resolve("models").resolve("item").resolve(itemName + ".json"));
    }

    @Override
    public String getName() {
        return "Item Models: " + modId;
    }
}
