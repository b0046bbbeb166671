/*
 * Writes one client item definition per item into assets/<modId>/items. Each definition is a
 * "minecraft:model" entry that points at the item model of the same name generated by
 * ModItemModelProvider. It covers the 220 armor items from ArmorMaterialLists plus the names in
 * OTHER_ITEMS, each saved as its own future, and run joins them.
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

public class ModItemComponentProvider implements DataProvider {
    private final PackOutput packOutput;
    private final String modId;

    // Add other items to this list as needed
    private static final List<String> OTHER_ITEMS = Arrays.asList(
            "blacksmith_hammer"
    );

    public ModItemComponentProvider(PackOutput packOutput, String modId) {
        this.packOutput = packOutput;
        this.modId = modId;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        List<CompletableFuture<?>> futures = new ArrayList<>();

        // Generate for all material-based armor items
        for (String material : ArmorMaterialLists.getAllMaterialNames()) {
            for (String piece : ArmorMaterialLists.ARMOR_PIECES) {
                String itemName = material + "_" + piece;
                futures.add(generateItemComponent(cachedOutput, itemName));
            }
        }

        // Generate for other items
        for (String itemName : OTHER_ITEMS) {
            // These names should match ModItemModelProvider's OTHER_ITEMS, because each definition
            // written here refers to a model file that provider writes.
            futures.add(generateItemComponent(cachedOutput, itemName));
        }

        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    /**
     * For "oak_wood_helmet" this writes assets/extraarmor/items/oak_wood_helmet.json containing
     * {"model":{"type":"minecraft:model","model":"extraarmor:item/oak_wood_helmet"}}.
     */
    private CompletableFuture<?> generateItemComponent(CachedOutput cachedOutput, String itemName) {
        JsonObject json = new JsonObject();

        JsonObject model = new JsonObject();
        model.addProperty("type", "minecraft:model");
        model.addProperty("model", modId + ":item/" + itemName);

        json.add("model", model);

        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("assets").resolve(modId)
                        .resolve("items").resolve(itemName + ".json"));
    }

    @Override
    public String getName() {
        return "Item Components: " + modId;
    }
}
