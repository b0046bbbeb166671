/*
 * Checks the state that loading the mod leaves: its items and creative tab in the registries, the
 * stats a piece takes from its material, and the config values after loading the malformed config
 * file that TestGame writes. Each test starts with a TestGame access, which loads the mod once per
 * JVM.
 */
package com.evmetec.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.util.OtherItemsRegistry;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

class ModLoadTest {
    @Test
    void theModRegistersItsItemsAndTab() {
        Item hammer = TestGame.item("blacksmith_hammer");
        // 221 ids in the extraarmor namespace, the same count the creative tab lists.
        assertEquals(221, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("extraarmor")).count());
        assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("extraarmor:main_tab")));
        assertEquals(1, hammer.getMaxStackSize());
        assertTrue(hammer.isFireResistant());
        // The registers are closed once their registry is filled.
        assertThrows(IllegalStateException.class, () -> OtherItemsRegistry.OTHER_ITEMS.register("late_item", () -> hammer));
    }

    @Test
    void aPieceTakesItsStatsFromItsMaterial() {
        Item chestplate = TestGame.item("obsidian_chestplate");
        // Durability is a per-slot base times the material's factor: 16 × 28 = 448 for this
        // chestplate, and 13 × 2 = 26 for the crimson wood boots below.
        assertEquals(16 * 28, chestplate.getMaxDamage());
        assertEquals(6, chestplate.getDefense());
        assertEquals(1.0F, chestplate.getToughness());
        assertEquals(0.1F, chestplate.getKnockbackResistance());
        assertEquals(9, chestplate.getEnchantmentValue());
        assertEquals(EquipmentSlot.CHEST, chestplate.getEquipmentSlot());
        // Both the equipment asset id and the repair tag are named after the material, obsidian.
        assertEquals("extraarmor:obsidian", chestplate.getAssetId().identifier().toString());
        assertEquals("extraarmor:can_repair_obsidian", chestplate.getRepairTag().location().toString());
        // Defense arrays run boots first, so echo shard leggings take emerald's 5; crimson wood
        // takes the nether wood durability factor.
        assertEquals(5, TestGame.item("echo_shard_leggings").getDefense());
        assertEquals(13 * 2, TestGame.item("crimson_wood_boots").getMaxDamage());
    }

    @Test
    void aBadConfigFileLoadsCorrected() throws Exception {
        // The file is read back after loading, so it shows what the mod rewrote: the out-of-range
        // iceLevel = 7 replaced by 2, the absent enableCactus added as true, and a comment line
        // naming the default.
        String file = Files.readString(TestGame.GAME_DIR.resolve("config/extraarmor-common.toml"));
        // iceLevel 7 falls back to 2 and the string "high" for cactusLevel falls back to 1, while
        // the in-range emeraldLevel of 4 is kept.
        assertEquals(2, ArmorConfig.iceLevelFromConfig);
        assertEquals(1, ArmorConfig.cactusLevelFromConfig);
        assertEquals(4, ArmorConfig.emeraldLevelFromConfig);
        assertFalse(ArmorConfig.enableSlimeFromConfig);
        assertTrue(ArmorConfig.enableCactusFromConfig);
        assertTrue(file.contains("iceLevel = 2"), file);
        assertTrue(file.contains("#The Level of Frost Walker Given by the Ice Set (Default: 2)"), file);
        assertTrue(file.contains("enableCactus = true"), file);
    }
}
