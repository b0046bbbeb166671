// Stand-in for Minecraft: a stack of one item with its own enchantments. Equality is identity.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }

    public void enchant(Holder<Enchantment> enchantment, int level) {
        enchantments.merge(enchantment, level, Math::max);
    }

    /** The stack's own enchantments and levels, live: removing an entry strips it. */
    public Map<Holder<Enchantment>, Integer> getEnchantments() {
        return enchantments;
    }

    public void inventoryTick(ServerLevel level, Entity entity, EquipmentSlot slot) {
        if (!isEmpty())
            item.inventoryTick(this, level, entity, slot);
    }
}
