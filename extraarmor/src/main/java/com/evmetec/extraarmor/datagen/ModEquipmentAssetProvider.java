/*
 * Produces the client equipment asset JSON files, which tell the renderer which textures to draw
 * for worn armor. It collects every asset that ModEquipmentAssets.bootstrap reports into a map,
 * then writes each one through EquipmentClientInfo.CODEC into the "equipment" folder of the
 * resource pack output.
 */
package com.evmetec.extraarmor.datagen;

import com.evmetec.extraarmor.world.item.equipment.ModEquipmentAssets;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.data.models.EquipmentAssetProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ModEquipmentAssetProvider extends EquipmentAssetProvider {
    protected final PackOutput.PathProvider pathProvider;

    public ModEquipmentAssetProvider(PackOutput packOutput, String modid) {
        super(packOutput);
        // Targets the resource pack root with "equipment" as the folder, so a key with identifier
        // extraarmor:x is written to assets/extraarmor/equipment/x.json.
        this.pathProvider = packOutput.createPathProvider(PackOutput.Target.RESOURCE_PACK, "equipment");
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        Map<ResourceKey<EquipmentAsset>, EquipmentClientInfo> map = new HashMap<>();

        // Collect assets from the mod's bootstrap method
        ModEquipmentAssets.bootstrap((key, info) -> {
            // putIfAbsent returns the earlier value when the key was already registered, so a
            // second registration for the same key aborts the run instead of silently overwriting
            // the first.
            if (map.putIfAbsent(key, info) != null) {
                throw new IllegalStateException("Duplicate equipment model for id: " + key.identifier().toString());
            }
        });

        // Debug output
        System.out.println("Total equipment assets: " + map.size());
        for (ResourceKey<EquipmentAsset> key : map.keySet()) {
            System.out.println("Resource key: " + key.identifier().toString());
            System.out.println("Path would be: " + pathProvider.json(key.identifier()));
        }

        return DataProvider.saveAll(output, EquipmentClientInfo.CODEC, pathProvider::json, map);
    }
}
