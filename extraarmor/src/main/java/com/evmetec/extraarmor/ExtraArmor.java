/*
 * Serves as the mod's entry point, which Forge builds with a loading context. The constructor
 * first puts a game-event handler on the global Forge bus. It then attaches each armor, other-item
 * and creative-tab registry to the mod bus group, calling each registry's Register method before
 * attaching it. Last, it registers the common config spec.
 */
package com.evmetec.extraarmor;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.event.ModEvents;
import com.evmetec.extraarmor.util.BasicCustomArmorItemRegistry;
import com.evmetec.extraarmor.util.CreativeTabsRegistry;
import com.evmetec.extraarmor.util.EffectCustomArmorItemRegistry;
import com.evmetec.extraarmor.util.EnchantmentAndEffectCustomArmorItemRegistry;
import com.evmetec.extraarmor.util.EnchantmentCustomArmorItemRegistry;
import com.evmetec.extraarmor.util.OtherItemsRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(ExtraArmor.MODID)
public class ExtraArmor {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "extraarmor";

    /**
     * Forge passes the loading context in, and the mod bus group is read from it once and shared
     * by every registry below.
     */
    public ExtraArmor(FMLJavaModLoadingContext context) {
        // Bus group used for registering mod content
        BusGroup modBusGroup = context.getModBusGroup();

        // Register the mod's event handlers on the Forge event bus
        RegisterModEvents();

        // Items are registered after the event handler and before the config, following the order
        // of calls in this constructor.
        RegisterModItems(modBusGroup);

        RegisterModConfig(context);
    }

    private void RegisterModEvents() {
        // ModEvents goes on the global game bus, not on the mod bus group that the registries use.
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }

    private void RegisterModItems(BusGroup modBusGroup) {
        // Register Namespace Items
        BasicCustomArmorItemRegistry.RegisterBasicArmorItems();
        BasicCustomArmorItemRegistry.BASIC_ARMOR_ITEMS.register(modBusGroup);

        EnchantmentCustomArmorItemRegistry.RegisterEnchantmentArmorItems();
        EnchantmentCustomArmorItemRegistry.ENCHANTMENT_ARMOR_ITEMS.register(modBusGroup);

        EffectCustomArmorItemRegistry.RegisterEffectArmorItems();
        EffectCustomArmorItemRegistry.EFFECT_ARMOR_ITEMS.register(modBusGroup);

        EnchantmentAndEffectCustomArmorItemRegistry.RegisterEnchantmentAndEffectArmorItems();
        EnchantmentAndEffectCustomArmorItemRegistry.ENCHANTMENT_AND_EFFECT_ARMOR_ITEMS.register(modBusGroup);

        OtherItemsRegistry.RegisterOtherItems();
        OtherItemsRegistry.OTHER_ITEMS.register(modBusGroup);

        // Creative tabs are handled last, after all four armor registries and the other-items
        // registry.
        CreativeTabsRegistry.RegisterCreativeTabs();
        CreativeTabsRegistry.CREATIVE_MODE_TABS.register(modBusGroup);
    }

    private void RegisterModConfig(FMLJavaModLoadingContext context) {
        // A COMMON config is loaded on both the client and the server, unlike CLIENT or SERVER
        // configs.
        context.registerConfig(ModConfig.Type.COMMON, ArmorConfig.SPEC);
    }
}
