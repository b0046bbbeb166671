// Stand-in for Minecraft: a player's main items and worn equipment.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityEquipment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final Player player;
    private final List<ItemStack> items = new ArrayList<>();
    private final EntityEquipment equipment;

    public Inventory(Player player, EntityEquipment equipment) {
        this.player = player;
        this.equipment = equipment;
    }

    public EntityEquipment getEquipment() {
        return equipment;
    }

    public boolean add(ItemStack stack) {
        return items.add(stack);
    }

    /** Ticks every carried stack: main items with no slot, worn ones with their slot. */
    public void tick() {
        for (ItemStack stack : List.copyOf(items))
            stack.inventoryTick(player.level(), player, null);
        for (EquipmentSlot slot : EquipmentSlot.values())
            equipment.get(slot).inventoryTick(player.level(), player, slot);
    }
}
