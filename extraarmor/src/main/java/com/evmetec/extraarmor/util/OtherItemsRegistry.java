/*
 * Collects the mod's non-armor items in one deferred item register; RegisterOtherItems must run
 * before the item registry event fires, or the hammer entry is never queued.
 */
package com.evmetec.extraarmor.util;

import com.evmetec.extraarmor.items.BlacksmithHammer;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtherItemsRegistry {

    
    public static final DeferredRegister<Item> OTHER_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extraarmor");


    /**
     * Stays null until RegisterOtherItems runs.
     */
    public static RegistryObject<BlacksmithHammer> BLACKSMITH_HAMMER;


    public static void RegisterOtherItems() {

        
        BLACKSMITH_HAMMER = OTHER_ITEMS.register("blacksmith_hammer", BlacksmithHammer::new);

    }
}
