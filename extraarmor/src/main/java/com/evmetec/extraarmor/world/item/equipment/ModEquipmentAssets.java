/*
 * Maps every armor material to the client-side description of how its armor looks when worn. Each
 * key is created in the game's own equipment asset registry with the extraarmor namespace, and
 * bootstrap walks all 55 keys, passing each one to registerArmorSet together with a name string.
 * registerArmorSet turns that name into a texture identifier, builds the layer description and
 * hands the pair to the caller's consumer, so this class stores nothing beyond its key constants.
 * The keys are ready as soon as the class is loaded, before bootstrap is ever called, and callers
 * only have to supply the consumer.
 */
package com.evmetec.extraarmor.world.item.equipment;

import java.util.function.BiConsumer;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

/**
 * Key constants are public so other code can use the exact keys bootstrap supplies layers for; a
 * key used elsewhere but never passed in bootstrap gets no worn appearance from this class.
 */
public class ModEquipmentAssets {

	/**
	 * Each path becomes extraarmor:<path>, so OAK_WOOD is extraarmor:oak_wood in the vanilla
	 * equipment asset registry, unlike the like-named constant in this package's EquipmentAssets
	 * interface, whose keys sit under a different root and namespace.
	 */
	public static final ResourceKey<EquipmentAsset> OAK_WOOD = createKey("oak_wood");
	public static final ResourceKey<EquipmentAsset> BIRCH_WOOD = createKey("birch_wood");
	public static final ResourceKey<EquipmentAsset> JUNGLE_WOOD = createKey("jungle_wood");
	public static final ResourceKey<EquipmentAsset> SPRUCE_WOOD = createKey("spruce_wood");
	public static final ResourceKey<EquipmentAsset> DARK_OAK_WOOD = createKey("dark_oak_wood");
	public static final ResourceKey<EquipmentAsset> ACACIA_WOOD = createKey("acacia_wood");
	public static final ResourceKey<EquipmentAsset> CRIMSON_WOOD = createKey("crimson_wood");
	public static final ResourceKey<EquipmentAsset> WARPED_WOOD = createKey("warped_wood");
	public static final ResourceKey<EquipmentAsset> MANGROVE_WOOD = createKey("mangrove_wood");
	public static final ResourceKey<EquipmentAsset> CACTUS = createKey("cactus");
	public static final ResourceKey<EquipmentAsset> MELON = createKey("melon");
	public static final ResourceKey<EquipmentAsset> PUMPKIN = createKey("pumpkin");
	public static final ResourceKey<EquipmentAsset> HONEYCOMB = createKey("honeycomb");
	public static final ResourceKey<EquipmentAsset> FEATHER = createKey("feather");
	public static final ResourceKey<EquipmentAsset> SLIME = createKey("slime");
	public static final ResourceKey<EquipmentAsset> BONE = createKey("bone");
	public static final ResourceKey<EquipmentAsset> ROTTEN_FLESH = createKey("rotten_flesh");
	public static final ResourceKey<EquipmentAsset> OBSIDIAN = createKey("obsidian");
	public static final ResourceKey<EquipmentAsset> CRYING_OBSIDIAN = createKey("crying_obsidian");
	public static final ResourceKey<EquipmentAsset> GLOWING_OBSIDIAN = createKey("glowing_obsidian");
	public static final ResourceKey<EquipmentAsset> QUARTZ = createKey("quartz");
	public static final ResourceKey<EquipmentAsset> EMERALD = createKey("emerald");
	public static final ResourceKey<EquipmentAsset> LAPIS = createKey("lapis");
	public static final ResourceKey<EquipmentAsset> COPPER = createKey("copper");
	public static final ResourceKey<EquipmentAsset> AMETHYST = createKey("amethyst");
	public static final ResourceKey<EquipmentAsset> MAGMA = createKey("magma");
	public static final ResourceKey<EquipmentAsset> MOLTEN = createKey("molten");
	public static final ResourceKey<EquipmentAsset> ICE = createKey("ice");
	public static final ResourceKey<EquipmentAsset> SNOW = createKey("snow");
	public static final ResourceKey<EquipmentAsset> GLOWSTONE = createKey("glowstone");
	public static final ResourceKey<EquipmentAsset> GLASS = createKey("glass");
	public static final ResourceKey<EquipmentAsset> PRISMARINE_SHARD = createKey("prismarine_shard");
	public static final ResourceKey<EquipmentAsset> PRISMARINE_CRYSTAL = createKey("prismarine_crystal");
	public static final ResourceKey<EquipmentAsset> ENDER = createKey("ender");
	public static final ResourceKey<EquipmentAsset> PHANTOM = createKey("phantom");
	public static final ResourceKey<EquipmentAsset> GHOST = createKey("ghost");
	public static final ResourceKey<EquipmentAsset> ENDERGHOST = createKey("enderghost");
	public static final ResourceKey<EquipmentAsset> ECHO_SHARD = createKey("echo_shard");
	public static final ResourceKey<EquipmentAsset> REINFORCED_IRON = createKey("reinforced_iron");
	/**
	 * The sixteen stained glass colors each get their own key and texture name, separate from
	 * plain GLASS.
	 */
	public static final ResourceKey<EquipmentAsset> RED_STAINED_GLASS = createKey("red_stained_glass");
	public static final ResourceKey<EquipmentAsset> WHITE_STAINED_GLASS = createKey("white_stained_glass");
	public static final ResourceKey<EquipmentAsset> ORANGE_STAINED_GLASS = createKey("orange_stained_glass");
	public static final ResourceKey<EquipmentAsset> PINK_STAINED_GLASS = createKey("pink_stained_glass");
	public static final ResourceKey<EquipmentAsset> YELLOW_STAINED_GLASS = createKey("yellow_stained_glass");
	public static final ResourceKey<EquipmentAsset> BLACK_STAINED_GLASS = createKey("black_stained_glass");
	public static final ResourceKey<EquipmentAsset> BLUE_STAINED_GLASS = createKey("blue_stained_glass");
	public static final ResourceKey<EquipmentAsset> BROWN_STAINED_GLASS = createKey("brown_stained_glass");
	public static final ResourceKey<EquipmentAsset> MAGENTA_STAINED_GLASS = createKey("magenta_stained_glass");
	public static final ResourceKey<EquipmentAsset> GRAY_STAINED_GLASS = createKey("gray_stained_glass");
	public static final ResourceKey<EquipmentAsset> LIGHT_GRAY_STAINED_GLASS = createKey("light_gray_stained_glass");
	public static final ResourceKey<EquipmentAsset> LIGHT_BLUE_STAINED_GLASS = createKey("light_blue_stained_glass");
	public static final ResourceKey<EquipmentAsset> LIME_STAINED_GLASS = createKey("lime_stained_glass");
	public static final ResourceKey<EquipmentAsset> GREEN_STAINED_GLASS = createKey("green_stained_glass");
	public static final ResourceKey<EquipmentAsset> CYAN_STAINED_GLASS = createKey("cyan_stained_glass");
	public static final ResourceKey<EquipmentAsset> PURPLE_STAINED_GLASS = createKey("purple_stained_glass");

	// Keys live in the vanilla equipment asset registry, not in this package's EquipmentAssets
	private static ResourceKey<EquipmentAsset> createKey(String id) {
		// The vanilla interface has to be written in full because the unqualified name
		// EquipmentAssets resolves to the interface in this same package.
		return ResourceKey.create(net.minecraft.world.item.equipment.EquipmentAssets.ROOT_ID,
			Identifier.fromNamespaceAndPath("extraarmor", id));
	}

	/**
	 * The consumer is whatever sink the caller uses to collect asset definitions; this method only
	 * feeds it, once per key, in the order written. Each call's string must match the path of its
	 * key, since the string picks the texture while the key picks where it is stored; passing
	 * "birch_wood" with OAK_WOOD would give oak armor birch textures. A new material needs a key
	 * constant above and a line here, or it gets no layers.
	 */
	public static void bootstrap(BiConsumer<ResourceKey<EquipmentAsset>, EquipmentClientInfo> assetRegistry) {
		registerArmorSet(assetRegistry, OAK_WOOD, "oak_wood");
		registerArmorSet(assetRegistry, BIRCH_WOOD, "birch_wood");
		registerArmorSet(assetRegistry, JUNGLE_WOOD, "jungle_wood");
		registerArmorSet(assetRegistry, SPRUCE_WOOD, "spruce_wood");
		registerArmorSet(assetRegistry, DARK_OAK_WOOD, "dark_oak_wood");
		registerArmorSet(assetRegistry, ACACIA_WOOD, "acacia_wood");
		registerArmorSet(assetRegistry, CRIMSON_WOOD, "crimson_wood");
		registerArmorSet(assetRegistry, WARPED_WOOD, "warped_wood");
		registerArmorSet(assetRegistry, MANGROVE_WOOD, "mangrove_wood");
		registerArmorSet(assetRegistry, CACTUS, "cactus");
		registerArmorSet(assetRegistry, MELON, "melon");
		registerArmorSet(assetRegistry, PUMPKIN, "pumpkin");
		registerArmorSet(assetRegistry, HONEYCOMB, "honeycomb");
		registerArmorSet(assetRegistry, FEATHER, "feather");
		registerArmorSet(assetRegistry, SLIME, "slime");
		registerArmorSet(assetRegistry, BONE, "bone");
		registerArmorSet(assetRegistry, ROTTEN_FLESH, "rotten_flesh");
		registerArmorSet(assetRegistry, OBSIDIAN, "obsidian");
		registerArmorSet(assetRegistry, CRYING_OBSIDIAN, "crying_obsidian");
		registerArmorSet(assetRegistry, GLOWING_OBSIDIAN, "glowing_obsidian");
		registerArmorSet(assetRegistry, QUARTZ, "quartz");
		registerArmorSet(assetRegistry, EMERALD, "emerald");
		registerArmorSet(assetRegistry, LAPIS, "lapis");
		registerArmorSet(assetRegistry, COPPER, "copper");
		registerArmorSet(assetRegistry, AMETHYST, "amethyst");
		registerArmorSet(assetRegistry, MAGMA, "magma");
		registerArmorSet(assetRegistry, MOLTEN, "molten");
		registerArmorSet(assetRegistry, ICE, "ice");
		registerArmorSet(assetRegistry, SNOW, "snow");
		registerArmorSet(assetRegistry, GLOWSTONE, "glowstone");
		registerArmorSet(assetRegistry, GLASS, "glass");
		registerArmorSet(assetRegistry, PRISMARINE_SHARD, "prismarine_shard");
		registerArmorSet(assetRegistry, PRISMARINE_CRYSTAL, "prismarine_crystal");
		registerArmorSet(assetRegistry, ENDER, "ender");
		registerArmorSet(assetRegistry, PHANTOM, "phantom");
		registerArmorSet(assetRegistry, GHOST, "ghost");
		registerArmorSet(assetRegistry, ENDERGHOST, "enderghost");
		registerArmorSet(assetRegistry, ECHO_SHARD, "echo_shard");
		registerArmorSet(assetRegistry, REINFORCED_IRON, "reinforced_iron");
		registerArmorSet(assetRegistry, RED_STAINED_GLASS, "red_stained_glass");
		registerArmorSet(assetRegistry, WHITE_STAINED_GLASS, "white_stained_glass");
		registerArmorSet(assetRegistry, ORANGE_STAINED_GLASS, "orange_stained_glass");
		registerArmorSet(assetRegistry, PINK_STAINED_GLASS, "pink_stained_glass");
		registerArmorSet(assetRegistry, YELLOW_STAINED_GLASS, "yellow_stained_glass");
		registerArmorSet(assetRegistry, BLACK_STAINED_GLASS, "black_stained_glass");
		registerArmorSet(assetRegistry, BLUE_STAINED_GLASS, "blue_stained_glass");
		registerArmorSet(assetRegistry, BROWN_STAINED_GLASS, "brown_stained_glass");
		registerArmorSet(assetRegistry, MAGENTA_STAINED_GLASS, "magenta_stained_glass");
		registerArmorSet(assetRegistry, GRAY_STAINED_GLASS, "gray_stained_glass");
		registerArmorSet(assetRegistry, LIGHT_GRAY_STAINED_GLASS, "light_gray_stained_glass");
		registerArmorSet(assetRegistry, LIGHT_BLUE_STAINED_GLASS, "light_blue_stained_glass");
		registerArmorSet(assetRegistry, LIME_STAINED_GLASS, "lime_stained_glass");
		registerArmorSet(assetRegistry, GREEN_STAINED_GLASS, "green_stained_glass");
		registerArmorSet(assetRegistry, CYAN_STAINED_GLASS, "cyan_stained_glass");
		// Last of 55 calls, matching the 55 key fields above one to one and in the same order.
		registerArmorSet(assetRegistry, PURPLE_STAINED_GLASS, "purple_stained_glass");
	}

	/**
	 * Builds one description per set: addHumanoidLayers uses the single texture identifier
	 * extraarmor:<assetName> for both the body layer and the leggings layer, so one asset name
	 * covers every armor piece of the set.
	 */
	private static void registerArmorSet(
		BiConsumer<ResourceKey<EquipmentAsset>, EquipmentClientInfo> assetRegistry,
		ResourceKey<EquipmentAsset> key,
		String assetName
	) {
		// For "oak_wood" the pair is OAK_WOOD with layers pointing at extraarmor:oak_wood; nothing
		// is kept after this call, and what happens on a repeated key is up to the consumer, not
		// this class.
		assetRegistry.accept(
			key,
			EquipmentClientInfo.builder().addHumanoidLayers(Identifier.fromNamespaceAndPath("extraarmor", assetName)).build()
		);
	}
}
