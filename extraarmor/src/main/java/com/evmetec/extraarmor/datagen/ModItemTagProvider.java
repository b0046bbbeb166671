/*
 * Writes one item tag per armor material under the mod's namespace, named can_repair_<material>,
 * listing the vanilla items that material maps to in MATERIAL_REPAIR_ITEMS. Generation is driven
 * only by that map: run walks its entries and saves one file for each. A material in
 * ArmorMaterialLists with no entry here therefore gets no tag, and an entry here needs no matching
 * material. The map holds one key for each of the 55 materials in ArmorMaterialLists.
 */
package com.evmetec.extraarmor.datagen;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public class ModItemTagProvider implements DataProvider {
    private final PackOutput packOutput;
    private final String modId;

    // Material to repair item mapping
    private static final Map<String, String[]> MATERIAL_REPAIR_ITEMS = new HashMap<>();

    static {
        // Wood types - repair with their corresponding planks
        MATERIAL_REPAIR_ITEMS.put("oak_wood", new String[]{"minecraft:oak_planks"});
        // HashMap.put replaces any earlier array for the same key, so a material listed twice
        // keeps only its last repair items and still yields a single tag. Keys must be spelled
        // exactly as in ArmorMaterialLists, because the tag file name is built from the key alone.
        MATERIAL_REPAIR_ITEMS.put("birch_wood", new String[]{"minecraft:birch_planks"});
        MATERIAL_REPAIR_ITEMS.put("jungle_wood", new String[]{"minecraft:jungle_planks"});
        MATERIAL_REPAIR_ITEMS.put("spruce_wood", new String[]{"minecraft:spruce_planks"});
        MATERIAL_REPAIR_ITEMS.put("dark_oak_wood", new String[]{"minecraft:dark_oak_planks"});
        MATERIAL_REPAIR_ITEMS.put("acacia_wood", new String[]{"minecraft:acacia_planks"});
        MATERIAL_REPAIR_ITEMS.put("crimson_wood", new String[]{"minecraft:crimson_planks"});
        MATERIAL_REPAIR_ITEMS.put("warped_wood", new String[]{"minecraft:warped_planks"});
        // Wood armor repairs with the matching planks, one item per tag. Crimson and warped woods
        // sit in EFFECT_MATERIALS rather than BASIC_ONLY_MATERIALS but map the same way here.
        MATERIAL_REPAIR_ITEMS.put("mangrove_wood", new String[]{"minecraft:mangrove_planks"});

        // Basic materials
        MATERIAL_REPAIR_ITEMS.put("cactus", new String[]{"minecraft:cactus"});
        MATERIAL_REPAIR_ITEMS.put("melon", new String[]{"minecraft:melon"});
        MATERIAL_REPAIR_ITEMS.put("pumpkin", new String[]{"minecraft:pumpkin"});
        MATERIAL_REPAIR_ITEMS.put("honeycomb", new String[]{"minecraft:honeycomb"});
        MATERIAL_REPAIR_ITEMS.put("feather", new String[]{"minecraft:feather"});
        MATERIAL_REPAIR_ITEMS.put("slime", new String[]{"minecraft:slime_ball"});
        MATERIAL_REPAIR_ITEMS.put("bone", new String[]{"minecraft:bone"});
        MATERIAL_REPAIR_ITEMS.put("rotten_flesh", new String[]{"minecraft:rotten_flesh"});

        // Obsidian variants
        MATERIAL_REPAIR_ITEMS.put("obsidian", new String[]{"minecraft:obsidian"});
        MATERIAL_REPAIR_ITEMS.put("crying_obsidian", new String[]{"minecraft:crying_obsidian"});
        // A material with two repair items gets a two-element tag, so either item matches it:
        // glowing_obsidian lists both glowstone dust and obsidian.
        MATERIAL_REPAIR_ITEMS.put("glowing_obsidian", new String[]{"minecraft:glowstone_dust", "minecraft:obsidian"});

        // Gems and ores
        MATERIAL_REPAIR_ITEMS.put("quartz", new String[]{"minecraft:quartz"});
        MATERIAL_REPAIR_ITEMS.put("emerald", new String[]{"minecraft:emerald"});
        MATERIAL_REPAIR_ITEMS.put("lapis", new String[]{"minecraft:lapis_lazuli"});
        MATERIAL_REPAIR_ITEMS.put("copper", new String[]{"minecraft:copper_ingot"});
        MATERIAL_REPAIR_ITEMS.put("amethyst", new String[]{"minecraft:amethyst_shard"});

        // Environmental materials
        MATERIAL_REPAIR_ITEMS.put("magma", new String[]{"minecraft:magma_block"});
        MATERIAL_REPAIR_ITEMS.put("molten", new String[]{"minecraft:lava_bucket"});
        MATERIAL_REPAIR_ITEMS.put("ice", new String[]{"minecraft:ice"});
        MATERIAL_REPAIR_ITEMS.put("snow", new String[]{"minecraft:snowball"});
        MATERIAL_REPAIR_ITEMS.put("glowstone", new String[]{"minecraft:glowstone_dust"});

        // Glass types
        MATERIAL_REPAIR_ITEMS.put("glass", new String[]{"minecraft:glass"});
        MATERIAL_REPAIR_ITEMS.put("red_stained_glass", new String[]{"minecraft:red_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("white_stained_glass", new String[]{"minecraft:white_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("orange_stained_glass", new String[]{"minecraft:orange_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("pink_stained_glass", new String[]{"minecraft:pink_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("yellow_stained_glass", new String[]{"minecraft:yellow_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("black_stained_glass", new String[]{"minecraft:black_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("blue_stained_glass", new String[]{"minecraft:blue_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("brown_stained_glass", new String[]{"minecraft:brown_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("magenta_stained_glass", new String[]{"minecraft:magenta_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("gray_stained_glass", new String[]{"minecraft:gray_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("light_gray_stained_glass", new String[]{"minecraft:light_gray_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("light_blue_stained_glass", new String[]{"minecraft:light_blue_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("lime_stained_glass", new String[]{"minecraft:lime_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("green_stained_glass", new String[]{"minecraft:green_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("cyan_stained_glass", new String[]{"minecraft:cyan_stained_glass"});
        MATERIAL_REPAIR_ITEMS.put("purple_stained_glass", new String[]{"minecraft:purple_stained_glass"});

        // Prismarine
        MATERIAL_REPAIR_ITEMS.put("prismarine_shard", new String[]{"minecraft:prismarine_shard"});
        // The value's spelling can differ from the key: "prismarine_crystal" maps to
        // "minecraft:prismarine_crystals". Values are written exactly as given, and nothing here
        // checks that the item exists.
        MATERIAL_REPAIR_ITEMS.put("prismarine_crystal", new String[]{"minecraft:prismarine_crystals"});

        // Special materials
        MATERIAL_REPAIR_ITEMS.put("ender", new String[]{"minecraft:ender_pearl"});
        MATERIAL_REPAIR_ITEMS.put("phantom", new String[]{"minecraft:phantom_membrane"});
        MATERIAL_REPAIR_ITEMS.put("ghost", new String[]{"minecraft:ghast_tear"});
        MATERIAL_REPAIR_ITEMS.put("enderghost", new String[]{"minecraft:ender_pearl", "minecraft:ghast_tear"});
        MATERIAL_REPAIR_ITEMS.put("echo_shard", new String[]{"minecraft:echo_shard"});

        // Custom materials
        MATERIAL_REPAIR_ITEMS.put("reinforced_iron", new String[]{"minecraft:iron_ingot"});
    }

    public ModItemTagProvider(PackOutput packOutput, String modId) {
        this.packOutput = packOutput;
        this.modId = modId;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cachedOutput) {
        List<CompletableFuture<?>> futures = new ArrayList<>();

        // Generate repair tags for all materials that have repair items defined
        for (Map.Entry<String, String[]> entry : MATERIAL_REPAIR_ITEMS.entrySet()) {
            String material = entry.getKey();
            String[] repairItems = entry.getValue();
            futures.add(generateRepairTag(cachedOutput, material, repairItems));
        }

        // Completes after every tag file is saved, and completes exceptionally if any save fails.
        return CompletableFuture.allOf(futures.toArray(new CompletableFuture[0]));
    }

    /**
     * The values array copies repairItems in order, and an empty array would still write a tag
     * with an empty "values" list.
     */
    private CompletableFuture<?> generateRepairTag(CachedOutput cachedOutput, String material, String[] repairItems) {
        JsonObject json = new JsonObject();
        JsonArray values = new JsonArray();

        for (String repairItem : repairItems) {
            values.add(repairItem);
        }

        json.add("values", values);

        // For material "oak_wood" with modId "extraarmor", the file is
        // data/extraarmor/tags/item/can_repair_oak_wood.json holding ["minecraft:oak_planks"], and
        // the tag is referenced as extraarmor:can_repair_oak_wood.
        String tagName = "can_repair_" + material;
        return DataProvider.saveStable(cachedOutput, json,
                packOutput.getOutputFolder().resolve("data").resolve(modId)
                        .resolve("tags").resolve("item").resolve(tagName + ".json"));
    }

    @Override
    public String getName() {
        return "Item Tags: " + modId;
    }
}
