/*
 * Defines a non-stackable, fire-resistant item whose id comes from the "blacksmith_hammer" key in
 * the other-items registry.
 */
package com.evmetec.extraarmor.items;

import com.evmetec.extraarmor.util.OtherItemsRegistry;

import net.minecraft.world.item.Item;

public class BlacksmithHammer extends Item {
    public BlacksmithHammer() {
        super(new Item.Properties().stacksTo(1).fireResistant().setId(OtherItemsRegistry.OTHER_ITEMS.key("blacksmith_hammer")));
    }


}
