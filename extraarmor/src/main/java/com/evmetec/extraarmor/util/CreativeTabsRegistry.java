/*
 * Registers one creative-mode tab under the extraarmor namespace and fills it with the mod's armor
 * and one tool. RegisterCreativeTabs queues a tab builder on the deferred register and stores the
 * returned handle in MAIN_TAB. The builder, its icon and its item list run only later, when the
 * game builds the tab. The item list reads every entry through RegistryObject.get() from several
 * item registry classes, so those items must already be registered when the tab contents are
 * generated. The order of the accept calls is the order players see in the tab.
 */
package com.evmetec.extraarmor.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class registers the creative tab for the extra armor mod
 */

public class CreativeTabsRegistry {

    //Define the deferred register for the creative tab
    public static DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "extraarmor");

    //Define the creative tab
    @SuppressWarnings("null")
    public static RegistryObject<CreativeModeTab> MAIN_TAB;
    
    /**called during mod init to register the creative tab */
    public static void RegisterCreativeTabs() {
        // register() does not build the tab yet: it keeps the supplier and returns a
        // RegistryObject that resolves once the creative tab registry fires. So MAIN_TAB is null
        // until this method runs, and its get() works only after registration. This method must
        // run before the deferred register's registration event, and only once, because a second
        // call registers main_tab again, which the deferred register rejects as a duplicate.
        // withTabsBefore(COMBAT) places this tab after the vanilla combat tab. The icon supplier
        // is lazy, so the molten chestplate only has to exist when the icon is first drawn. The
        // title key is the literal text, so without a language entry that text is shown as is.
        MAIN_TAB = CREATIVE_MODE_TABS.register("main_tab", () -> CreativeModeTab.builder().withTabsBefore(CreativeModeTabs.COMBAT)
                        .icon(() -> EffectCustomArmorItemRegistry.MOLTEN_CHESTPLATE.get().getDefaultInstance())
                        .title(Component.translatable("Extra Armor"))
                        .displayItems((parameters, event) -> {

                            // The displayItems callback runs whenever the tab contents are
                            // generated, not at registration, so every get() below is resolved at
                            // that moment. Passing an item adds one default stack of it. The
                            // hammer is index 0, the top-left slot. The list totals 221 entries,
                            // which fill 25 rows of the nine-column grid: 24 full rows hold 216,
                            // and 5 sit in the last row.
                            event.accept(OtherItemsRegistry.BLACKSMITH_HAMMER.get());

                            // Each material is added as four consecutive entries in helmet,
                            // chestplate, leggings, boots order, and the sets below keep that
                            // pattern. The wood sets in this group take indices 1 to 24, so the
                            // oak helmet at index 1 sits in row 0, column 1.
                            event.accept(BasicCustomArmorItemRegistry.OAK_WOOD_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.OAK_WOOD_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.OAK_WOOD_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.OAK_WOOD_BOOTS.get());
                            // Birch takes indices 5 to 8, which are exactly columns 5 to 8 of row
                            // 0. Because 9 is not a multiple of 4, later sets drift across row
                            // boundaries.
                            event.accept(BasicCustomArmorItemRegistry.BIRCH_WOOD_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.BIRCH_WOOD_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.BIRCH_WOOD_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.BIRCH_WOOD_BOOTS.get());
                            // Jungle takes indices 9 to 12, so it starts the second row at column
                            // 0.
                            event.accept(BasicCustomArmorItemRegistry.JUNGLE_WOOD_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.JUNGLE_WOOD_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.JUNGLE_WOOD_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.JUNGLE_WOOD_BOOTS.get());
                            // Spruce takes indices 13 to 16, which are row 1, columns 4 to 7.
                            event.accept(BasicCustomArmorItemRegistry.SPRUCE_WOOD_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.SPRUCE_WOOD_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.SPRUCE_WOOD_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.SPRUCE_WOOD_BOOTS.get());
                            // Dark oak takes indices 17 to 20 and shows the wrap: the helmet ends
                            // row 1 at column 8, and the other three pieces start row 2.
                            event.accept(BasicCustomArmorItemRegistry.DARK_OAK_WOOD_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.DARK_OAK_WOOD_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.DARK_OAK_WOOD_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.DARK_OAK_WOOD_BOOTS.get());
                            // Acacia takes indices 21 to 24, the last of this wood group.
                            // Inserting a set anywhere above shifts this set and every later entry
                            // by four slots.
                            event.accept(BasicCustomArmorItemRegistry.ACACIA_WOOD_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.ACACIA_WOOD_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.ACACIA_WOOD_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.ACACIA_WOOD_BOOTS.get());

                            // From here the calls mix items from the enchantment, effect and basic
                            // registry classes. The tab order comes only from call order, not from
                            // which class holds an item. Cactus takes indices 25 to 28.
                            event.accept(EnchantmentCustomArmorItemRegistry.CACTUS_HELMET.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.CACTUS_CHESTPLATE.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.CACTUS_LEGGINGS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.CACTUS_BOOTS.get());
                            // Obsidian takes indices 29 to 32, right after cactus and from the
                            // same registry class.
                            event.accept(EnchantmentCustomArmorItemRegistry.OBSIDIAN_HELMET.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.OBSIDIAN_CHESTPLATE.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.OBSIDIAN_LEGGINGS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.OBSIDIAN_BOOTS.get());
                            // Magma is read from the basic registry while its neighbours come from
                            // other classes. If a set moves to another registry class, only the
                            // prefix on these four calls changes, and its slot stays the same.
                            event.accept(BasicCustomArmorItemRegistry.MAGMA_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.MAGMA_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.MAGMA_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.MAGMA_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.MELON_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.MELON_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.MELON_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.MELON_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.QUARTZ_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.QUARTZ_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.QUARTZ_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.QUARTZ_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.BONE_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.BONE_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.BONE_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.BONE_BOOTS.get());
                            // This molten chestplate is the same item the icon supplier uses, so
                            // removing or renaming it in its registry affects both this entry and
                            // the tab's icon. The molten helmet is index 49, row 5, column 4.
                            event.accept(EffectCustomArmorItemRegistry.MOLTEN_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.MOLTEN_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.MOLTEN_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.MOLTEN_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.PUMPKIN_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.PUMPKIN_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.PUMPKIN_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.PUMPKIN_BOOTS.get());
                            // Phantom takes indices 57 to 60. Like every call here, it fails when
                            // contents are built if the phantom items have not been registered.
                            event.accept(EffectCustomArmorItemRegistry.PHANTOM_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.PHANTOM_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.PHANTOM_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.PHANTOM_BOOTS.get());
                            event.accept(EffectCustomArmorItemRegistry.GHOST_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.GHOST_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.GHOST_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.GHOST_BOOTS.get());
                            // Crying obsidian takes indices 65 to 68 and comes from the
                            // enchantment registry, the same class as the plain obsidian set
                            // listed earlier.
                            event.accept(EnchantmentCustomArmorItemRegistry.CRYING_OBSIDIAN_HELMET.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.CRYING_OBSIDIAN_CHESTPLATE.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.CRYING_OBSIDIAN_LEGGINGS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.CRYING_OBSIDIAN_BOOTS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.ICE_HELMET.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.ICE_CHESTPLATE.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.ICE_LEGGINGS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.ICE_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.SNOW_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.SNOW_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.SNOW_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.SNOW_BOOTS.get());
                            // Glowstone starts at index 77, which is row 8, column 5.
                            event.accept(EffectCustomArmorItemRegistry.GLOWSTONE_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.GLOWSTONE_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.GLOWSTONE_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.GLOWSTONE_BOOTS.get());
                            // The two prismarine sets are adjacent, shard first and then crystal,
                            // at indices 81 to 88.
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_SHARD_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_SHARD_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_SHARD_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_SHARD_BOOTS.get());
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_CRYSTAL_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_CRYSTAL_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_CRYSTAL_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.PRISMARINE_CRYSTAL_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.HONEYCOMB_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.HONEYCOMB_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.HONEYCOMB_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.HONEYCOMB_BOOTS.get());
                            // Emerald starts at index 93, which is row 10, column 3.
                            event.accept(EffectCustomArmorItemRegistry.EMERALD_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.EMERALD_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.EMERALD_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.EMERALD_BOOTS.get());
                            event.accept(EffectCustomArmorItemRegistry.ENDER_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.ENDER_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.ENDER_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.ENDER_BOOTS.get());
                            event.accept(EffectCustomArmorItemRegistry.FEATHER_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.FEATHER_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.FEATHER_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.FEATHER_BOOTS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.SLIME_HELMET.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.SLIME_CHESTPLATE.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.SLIME_LEGGINGS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.SLIME_BOOTS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.LAPIS_HELMET.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.LAPIS_CHESTPLATE.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.LAPIS_LEGGINGS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.LAPIS_BOOTS.get());
                            // Copper starts at index 113, which is row 12, column 5. The copper
                            // and amethyst sets come from the basic registry, between runs of
                            // effect and enchantment sets.
                            event.accept(BasicCustomArmorItemRegistry.COPPER_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.COPPER_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.COPPER_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.COPPER_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.AMETHYST_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.AMETHYST_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.AMETHYST_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.AMETHYST_BOOTS.get());
                            // Crimson and warped wood are read from the effect registry, unlike
                            // the wood sets at the top, which come from the basic registry. That
                            // is why they sit here rather than in that first group.
                            event.accept(EffectCustomArmorItemRegistry.CRIMSON_WOOD_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.CRIMSON_WOOD_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.CRIMSON_WOOD_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.CRIMSON_WOOD_BOOTS.get());
                            event.accept(EffectCustomArmorItemRegistry.WARPED_WOOD_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.WARPED_WOOD_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.WARPED_WOOD_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.WARPED_WOOD_BOOTS.get());
                            // Reinforced iron starts at index 129, which is row 14, column 3.
                            event.accept(EffectCustomArmorItemRegistry.REINFORCED_IRON_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.REINFORCED_IRON_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.REINFORCED_IRON_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.REINFORCED_IRON_BOOTS.get());
                            // Glowing obsidian is the only set in this list read from
                            // EnchantmentAndEffectCustomArmorItemRegistry. It follows the same
                            // four-piece pattern and carries the same rule: its items must exist
                            // when the tab is built.
                            event.accept(EnchantmentAndEffectCustomArmorItemRegistry.GLOWING_OBSIDIAN_HELMET.get());
                            event.accept(EnchantmentAndEffectCustomArmorItemRegistry.GLOWING_OBSIDIAN_CHESTPLATE.get());
                            event.accept(EnchantmentAndEffectCustomArmorItemRegistry.GLOWING_OBSIDIAN_LEGGINGS.get());
                            event.accept(EnchantmentAndEffectCustomArmorItemRegistry.GLOWING_OBSIDIAN_BOOTS.get());
                            // Enderghost takes indices 137 to 140, the last entries before the
                            // blank line. The blank lines only separate the calls visually and
                            // have no effect on the tab.
                            event.accept(EffectCustomArmorItemRegistry.ENDERGHOST_HELMET.get());
                            event.accept(EffectCustomArmorItemRegistry.ENDERGHOST_CHESTPLATE.get());
                            event.accept(EffectCustomArmorItemRegistry.ENDERGHOST_LEGGINGS.get());
                            event.accept(EffectCustomArmorItemRegistry.ENDERGHOST_BOOTS.get());

                            // Echo shard takes indices 141 to 144.
                            event.accept(EnchantmentCustomArmorItemRegistry.ECHO_SHARD_HELMET.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.ECHO_SHARD_CHESTPLATE.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.ECHO_SHARD_LEGGINGS.get());
                            event.accept(EnchantmentCustomArmorItemRegistry.ECHO_SHARD_BOOTS.get());
                            // Mangrove wood takes indices 145 to 148, away from the wood group at
                            // the top. Moving it up beside acacia would shift every entry between
                            // those two places by four slots.
                            event.accept(BasicCustomArmorItemRegistry.MANGROVE_WOOD_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.MANGROVE_WOOD_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.MANGROVE_WOOD_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.MANGROVE_WOOD_BOOTS.get());

                            // Glass takes indices 149 to 152, just before the stained glass
                            // colours further down.
                            event.accept(BasicCustomArmorItemRegistry.GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.GLASS_BOOTS.get());

                            // Rotten flesh takes indices 153 to 156, the last single set before
                            // the stained glass block.
                            event.accept(BasicCustomArmorItemRegistry.ROTTEN_FLESH_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.ROTTEN_FLESH_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.ROTTEN_FLESH_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.ROTTEN_FLESH_BOOTS.get());

                            // The stained glass block holds sixteen colours of four pieces each,
                            // 64 entries at indices 157 to 220, and ends the list. Red comes first
                            // at index 157, which is row 17, column 4.
                            event.accept(BasicCustomArmorItemRegistry.RED_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.RED_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.RED_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.RED_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.WHITE_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.WHITE_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.WHITE_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.WHITE_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.ORANGE_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.ORANGE_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.ORANGE_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.ORANGE_STAINED_GLASS_BOOTS.get());
                            // Pink takes indices 169 to 172, which are row 18, columns 7 to 8 and
                            // row 19, columns 0 to 1.
                            event.accept(BasicCustomArmorItemRegistry.PINK_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.PINK_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.PINK_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.PINK_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.YELLOW_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.YELLOW_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.YELLOW_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.YELLOW_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.BLACK_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.BLACK_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.BLACK_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.BLACK_STAINED_GLASS_BOOTS.get());
                            // Blue starts at index 181, which is row 20, column 1.
                            event.accept(BasicCustomArmorItemRegistry.BLUE_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.BLUE_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.BLUE_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.BLUE_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.BROWN_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.BROWN_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.BROWN_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.BROWN_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.MAGENTA_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.MAGENTA_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.MAGENTA_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.MAGENTA_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.GRAY_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.GRAY_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.GRAY_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.GRAY_STAINED_GLASS_BOOTS.get());
                            // Light gray starts at index 197, which is row 21, column 8, so its
                            // other three pieces fall into row 22.
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_GRAY_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_GRAY_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_GRAY_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_GRAY_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_BLUE_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_BLUE_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_BLUE_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.LIGHT_BLUE_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.LIME_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.LIME_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.LIME_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.LIME_STAINED_GLASS_BOOTS.get());
                            // Green starts at index 209, which is row 23, column 2.
                            event.accept(BasicCustomArmorItemRegistry.GREEN_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.GREEN_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.GREEN_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.GREEN_STAINED_GLASS_BOOTS.get());
                            event.accept(BasicCustomArmorItemRegistry.CYAN_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.CYAN_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.CYAN_STAINED_GLASS_LEGGINGS.get());
                            event.accept(BasicCustomArmorItemRegistry.CYAN_STAINED_GLASS_BOOTS.get());
                            // Purple takes indices 217 to 220, the final set. Its boots at index
                            // 220 sit in row 24, column 4, so an item appended after it would
                            // start at column 5.
                            event.accept(BasicCustomArmorItemRegistry.PURPLE_STAINED_GLASS_HELMET.get());
                            event.accept(BasicCustomArmorItemRegistry.PURPLE_STAINED_GLASS_CHESTPLATE.get());
                            event.accept(BasicCustomArmorItemRegistry.PURPLE_STAINED_GLASS_LEGGINGS.get());
                            // Vanilla rejects the same stack being accepted twice in one tab.
                            // Adding an item already listed above would therefore throw when the
                            // contents are built, and so would any get() on an unregistered entry,
                            // and either error stops the whole list from building.
                            event.accept(BasicCustomArmorItemRegistry.PURPLE_STAINED_GLASS_BOOTS.get());

                        })
                        .build());
    }
}
