// Stand-in for Minecraft: reads and edits the enchantments of a stack.
package net.minecraft.world.item.enchantment;

import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) {
        return stack.getEnchantments().getOrDefault(enchantment, 0);
    }

    /** Hands the updater the stack's enchantments; what it removes is gone from the stack. */
    public static void updateEnchantments(ItemStack stack, Consumer<Set<Holder<Enchantment>>> updater) {
        updater.accept(stack.getEnchantments().keySet());
    }
}
