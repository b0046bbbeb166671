/*
 * Runs the mod's data generation into a temporary folder and checks the number of files written
 * and the exact JSON of a sample of them. read parses a file with Gson, and the tests compare its
 * compact toString, so whitespace in the file doesn't matter but member order does.
 */
package com.evmetec.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraftforge.fml.ModLoader;

class DataGenTest {
    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void theDataRunWritesEveryGeneratedFile(@TempDir Path out) throws Exception {
        // The lookup forces TestGame's static setup, so the mod is loaded before runData is
        // called.
        TestGame.item("blacksmith_hammer");
        // The count runData returns must match the regular files found under out, 560 in both.
        assertEquals(560, ModLoader.runData(out));
        try (Stream<Path> files = Files.walk(out)) {
            assertEquals(560, files.filter(Files::isRegularFile).count());
        }

        assertEquals("{\"layers\":{\"humanoid\":[{\"texture\":\"extraarmor:obsidian\"}],\"humanoid_leggings\":[{\"texture\":\"extraarmor:obsidian\"}]}}",
                read(out.resolve("assets/extraarmor/equipment/obsidian.json")).toString());
        assertEquals("{\"parent\":\"item/generated\",\"textures\":{\"layer0\":\"extraarmor:item/ice_boots\"}}",
                read(out.resolve("assets/extraarmor/models/item/ice_boots.json")).toString());
        assertEquals("{\"model\":{\"type\":\"minecraft:model\",\"model\":\"extraarmor:item/blacksmith_hammer\"}}",
                read(out.resolve("assets/extraarmor/items/blacksmith_hammer.json")).toString());
        assertEquals("{\"values\":[\"minecraft:glowstone_dust\",\"minecraft:obsidian\"]}",
                read(out.resolve("data/extraarmor/tags/item/can_repair_glowing_obsidian.json")).toString());
        // The foot armor tag must hold the rotten flesh boots and no helmet id; the JSON text
        // serves as the failure message.
        String footArmor = read(out.resolve("data/minecraft/tags/item/enchantable/foot_armor.json")).toString();
        assertTrue(footArmor.contains("\"extraarmor:rotten_flesh_boots\"") && !footArmor.contains("helmet"), footArmor);
        assertEquals(55, read(out.resolve("data/minecraft/tags/item/enchantable/foot_armor.json")).getAsJsonArray("values").size());
    }
}
