package com.evmetec.extraarmor;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod once per JVM through the stand-in host, into a game folder whose config file
 * holds an out-of-range ice level, a mistyped cactus level, a disabled slime set and an emerald
 * level of 4.
 */
public final class TestGame {
    public static final Path GAME_DIR;

    static {
        try {
            GAME_DIR = Files.createTempDirectory("extraarmor-test-game");
            Files.createDirectories(GAME_DIR.resolve("config"));
            Files.writeString(GAME_DIR.resolve("config/extraarmor-common.toml"),
                    "iceLevel = 7\ncactusLevel = \"high\"\nenableSlime = false\nemeraldLevel = 4\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ModLoader.loadMods(GAME_DIR);
    }

    public static Item item(String name) {
        return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("extraarmor", name));
    }

    /** A player wearing the named pieces, ticked once. */
    public static Player wearing(List<String> pieces) {
        Player player = new Player(new ServerLevel());
        for (String piece : pieces) {
            Item item = item(piece);
            player.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
        }
        player.tick();
        return player;
    }

    public static List<String> fullSet(String material) {
        return List.of(material + "_helmet", material + "_chestplate", material + "_leggings", material + "_boots");
    }
}
