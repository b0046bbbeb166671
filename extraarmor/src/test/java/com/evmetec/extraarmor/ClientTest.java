/*
 * Checks the client-facing parts of the mod: the creative tab's title, icon and contents, and the
 * tooltip lines an armor piece builds with left Shift up or down. tooltip sets the Shift key state
 * on the game window, asks the item for its hover text, and clears the key in finally, so a held
 * key never leaks into the next call or test. Items are looked up through TestGame, whose static
 * setup loads the mod before the first lookup.
 */
package com.evmetec.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evmetec.extraarmor.util.CreativeTabsRegistry;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

class ClientTest {
    /**
     * Builds the tooltip from a fresh stack with an empty context and the normal flag, and returns
     * each line as its plain string.
     */
    private static List<String> tooltip(String name, boolean shiftDown) {
        Item item = TestGame.item(name);
        long window = Minecraft.getInstance().getWindow().getWindow();
        InputConstants.setKeyDown(window, InputConstants.KEY_LSHIFT, shiftDown);
        try {
            List<Component> lines = new ArrayList<>();
            item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
            return lines.stream().map(Component::getString).toList();
        } finally {
            InputConstants.setKeyDown(window, InputConstants.KEY_LSHIFT, false);
        }
    }

    @Test
    void theTabListsEveryItemOnceHammerFirst() {
        Item hammer = TestGame.item("blacksmith_hammer");
        CreativeModeTab tab = CreativeTabsRegistry.MAIN_TAB.get();
        List<ItemStack> entries = tab.getDisplayItems();

        assertEquals("Extra Armor", tab.getDisplayName().getString());
        assertEquals(TestGame.item("molten_chestplate"), tab.getIconItem().getItem());
        assertEquals(221, entries.size());
        // 221 entries that map to 221 distinct items means no item is listed twice, and with the
        // 221 items ModLoadTest counts in the namespace, the tab lists each of them.
        assertEquals(221, new HashSet<>(entries.stream().map(ItemStack::getItem).toList()).size());
        assertEquals(hammer, entries.get(0).getItem());
        assertEquals(TestGame.item("oak_wood_helmet"), entries.get(1).getItem());
    }

    @Test
    void aSetPieceTooltipShowsItsFlavorTextWhileShiftIsHeld() {
        assertEquals(List.of("Hold §eShift§7 for more information"), tooltip("cactus_boots", false));
        assertEquals(List.of("Hold §eShift§7 for more information", "§oThese thorns should make foes think twice before attacking..."),
                tooltip("cactus_boots", true));
        // enableSlime = false in the config file
        assertEquals(List.of(), tooltip("slime_boots", true));
    }
}
