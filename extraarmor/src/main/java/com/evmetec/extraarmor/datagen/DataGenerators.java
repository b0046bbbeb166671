/*
 * Registers the mod's five data providers when Forge fires GatherDataEvent on the mod event bus
 * during a data run, all of them writing under the "extraarmor" namespace.
 */
package com.evmetec.extraarmor.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "extraarmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Every provider shares this one PackOutput, so their paths resolve from the same output
        // folder. Each addProvider boolean decides per run whether that provider executes: client
        // ones on includeClient() and server ones on includeServer().
        PackOutput packOutput = generator.getPackOutput();
        event.getExistingFileHelper();
        event.getLookupProvider();

        // Client data
        generator.addProvider(event.includeClient(), new ModEquipmentAssetProvider(packOutput, "extraarmor"));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, "extraarmor"));
        generator.addProvider(event.includeClient(), new ModItemComponentProvider(packOutput, "extraarmor"));

        // Server data
        generator.addProvider(event.includeServer(), new ModItemTagProvider(packOutput, "extraarmor"));
        generator.addProvider(event.includeServer(), new MinecraftTagProvider(packOutput, "extraarmor"));
    }
}
