package com.evmetec.extraarmor.items;

import com.evmetec.extraarmor.ExtraArmor;

import net.minecraft.world.item.Item;

/**
 * Base item from which others are extended
 */
public class ItemBase extends Item {
    /**
     * Takes no Properties, so every subclass gets these same fixed ones.
     */
    public ItemBase() {
        super(new Properties().m_41491_(ExtraArmor.TAB));
    }
}
