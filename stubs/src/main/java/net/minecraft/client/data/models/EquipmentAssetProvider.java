// Stand-in for Minecraft: the base of providers that write equipment assets.
package net.minecraft.client.data.models;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class EquipmentAssetProvider implements DataProvider {
    protected EquipmentAssetProvider(PackOutput packOutput) {
    }

    @Override
    public String getName() {
        return "Equipment Asset Definitions";
    }
}
