// Stand-in for Minecraft: how a piece of equipment is drawn, by layer type.
package net.minecraft.client.resources.model;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.Identifier;

/**
 * The layers here hold only a texture id, and the codec writes only that; the game's layer also
 * carries optional dye settings and a player-texture flag.
 */
public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
    /** {"layers": {"humanoid": [{"texture": "ns:name"}], ...}} */
    public static final Codec<EquipmentClientInfo> CODEC = info -> {
        JsonObject layers = new JsonObject();
        info.layers.forEach((type, list) -> {
            JsonArray array = new JsonArray();
            for (Layer layer : list) {
                JsonObject entry = new JsonObject();
                entry.addProperty("texture", layer.textureId().toString());
                array.add(entry);
            }
            layers.add(type.name().toLowerCase(Locale.ROOT), array);
        });
        JsonObject json = new JsonObject();
        json.add("layers", layers);
        return json;
    };

    public static Builder builder() {
        return new Builder();
    }

    public enum LayerType {
        HUMANOID, HUMANOID_LEGGINGS
    }

    public record Layer(Identifier textureId) {
    }

    public static class Builder {
        private final Map<LayerType, List<Layer>> layers = new EnumMap<>(LayerType.class);

        public Builder addHumanoidLayers(Identifier textureId) {
            layers.computeIfAbsent(LayerType.HUMANOID, type -> new ArrayList<>()).add(new Layer(textureId));
            layers.computeIfAbsent(LayerType.HUMANOID_LEGGINGS, type -> new ArrayList<>()).add(new Layer(textureId));
            return this;
        }

        public EquipmentClientInfo build() {
            return new EquipmentClientInfo(layers);
        }
    }
}
