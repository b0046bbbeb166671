/*
 * Boots the mods from a game folder, then either runs data generation or prints what the
 * extraarmor namespace registered and how chosen items behave. In the normal path it prints
 * registry counts and every creative tab. Each item id argument is then described, shown as a
 * tooltip with and without Shift, and put on or into one shared Player. That player is ticked and
 * printed twice, the second time after the helmet is moved into the inventory.
 */
package example;

import com.mojang.blaze3d.platform.InputConstants;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part: boots every mod on the classpath through the stand-in, then shows what
 * the mod registered and what its armor does on a player.
 *   <game folder> [item id ...]   boot, print the items, tab, tooltips and a worn set
 *   data <output folder>          boot, then run the data generators into the output folder
 */
public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Data mode needs exactly two arguments, so a lone "data" falls through and is used as the
        // game folder; the boot uses a fresh temporary folder and runData's result is printed as
        // the file count.
        if (args.length == 2 && args[0].equals("data")) {
            ModLoader.loadMods(Files.createTempDirectory("extraarmor-data-game"));
            System.out.println("Data generation wrote " + ModLoader.runData(Path.of(args[1])) + " files under " + args[1]);
            return;
        }
        // Only an empty argument list stops here; a single argument still boots and prints the
        // registries, with no items to describe.
        if (args.length == 0) {
            System.out.println("usage: <game folder> [item id ...]  |  data <output folder>");
            return;
        }
        ModLoader.loadMods(Path.of(args[0]));
        // Both counts keep only keys in the extraarmor namespace, while the tab loop below walks
        // every registered tab whatever its namespace.
        long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("extraarmor")).count();
        long tabs = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("extraarmor")).count();
        System.out.println("Registered " + items + " items and " + tabs + " creative tab(s) under extraarmor:");
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println("Tab " + id + ": title \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem()
                    + ", " + tab.getDisplayItems().size() + " entries");
        }

        // One player serves every item argument, so pieces accumulate, and two items for the same
        // slot leave only the later one worn.
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        for (int i = 1; i < args.length; i++) {
            Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(args[i]));
            // An id with no registered item is reported and skipped, so it neither prints stats
            // nor reaches the player.
            if (item == null) {
                System.out.println(args[i] + ": no such item");
                continue;
            }
            System.out.println(item + ": durability " + item.getMaxDamage() + ", defense " + item.getDefense() + ", toughness " + item.getToughness()
                    + ", knockback resistance " + item.getKnockbackResistance() + ", enchantment value " + item.getEnchantmentValue()
                    + ", slot " + item.getEquipmentSlot() + ", asset " + (item.getAssetId() == null ? "none" : item.getAssetId().identifier())
                    + ", repair tag " + (item.getRepairTag() == null ? "none" : item.getRepairTag().location()));
            System.out.println("  tooltip: " + tooltip(item, false));
            System.out.println("  tooltip with Shift: " + tooltip(item, true));
            // Items with an equipment slot are worn in it; anything without one goes into the
            // inventory instead.
            if (item.getEquipmentSlot() != null)
                player.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
            else
                player.getInventory().add(new ItemStack(item));
        }

        player.tick();
        System.out.println("After a tick wearing the pieces:");
        printPlayer(player);
        // The helmet is moved into the inventory rather than dropped, so the second printout shows
        // the same items with the head slot empty.
        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
        player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
        player.getInventory().add(helmet);
        player.tick();
        System.out.println("After a tick with the helmet taken off:");
        printPlayer(player);
    }

    /**
     * Sets left Shift to the requested state on the client window, collects the item's hover lines
     * with an empty context and the normal flag, releases Shift, and turns each line into plain
     * text.
     */
    private static List<String> tooltip(Item item, boolean shiftDown) {
        InputConstants.setKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT, shiftDown);
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        // Shift is released even after a Shift-down call, so later tooltips and ticks do not see
        // it still held.
        InputConstants.setKeyDown(Minecraft.getInstance().getWindow().getWindow(), InputConstants.KEY_LSHIFT, false);
        return lines.stream().map(Component::getString).collect(Collectors.toList());
    }

    /**
     * Prints each active effect as registered name plus amplifier, the enchantments of every
     * non-empty slot, and whether a zombie aimed at the player keeps it as target.
     */
    private static void printPlayer(Player player) {
        System.out.println("  effects: " + player.getActiveEffects().stream()
                .map(effect -> effect.getEffect().getRegisteredName() + " " + effect.getAmplifier()).collect(Collectors.toList()));
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = player.getItemBySlot(slot);
            if (!stack.isEmpty())
                System.out.println("  " + stack.getItem() + " enchantments: " + stack.getEnchantments().entrySet().stream()
                        .map(entry -> entry.getKey().getRegisteredName() + " " + entry.getValue()).collect(Collectors.toList()));
        }
        // A new zombie is made in the player's level on every call, and the check compares the
        // target by reference.
        Mob zombie = new Mob(EntityTypes.ZOMBIE, player.level());
        zombie.setTarget(player);
        System.out.println("  a zombie picking the player " + (zombie.getTarget() == player ? "keeps" : "drops") + " its target");
    }
}
