/*
 * Declares resource keys for armor equipment assets, one per material, inside a registry key named
 * extraarmor:equipment_assets. Each key is built by createId, which places the material name under
 * the default minecraft namespace, so OAK_WOOD has location minecraft:oak_wood within that
 * registry. Fields of an interface are implicitly public, static and final, so these keys are
 * constants shared by anything that references the interface.
 */
package com.evmetec.extraarmor.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public interface EquipmentAssets {
	/**
	 * Must stay above every other field: createId reads ROOT_ID while the constants below are
	 * being initialized, and declared further down it would still be null at that point.
	 */
	ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(
		Identifier.fromNamespaceAndPath("extraarmor", "equipment_assets")
	);
	ResourceKey<EquipmentAsset> OAK_WOOD = createId("oak_wood");
	ResourceKey<EquipmentAsset> BIRCH_WOOD = createId("birch_wood");
	ResourceKey<EquipmentAsset> JUNGLE_WOOD = createId("jungle_wood");
	ResourceKey<EquipmentAsset> SPRUCE_WOOD = createId("spruce_wood");
	ResourceKey<EquipmentAsset> DARK_OAK_WOOD = createId("dark_oak_wood");
	ResourceKey<EquipmentAsset> ACACIA_WOOD = createId("acacia_wood");
	ResourceKey<EquipmentAsset> CRIMSON_WOOD = createId("crimson_wood");
	ResourceKey<EquipmentAsset> WARPED_WOOD = createId("warped_wood");
	ResourceKey<EquipmentAsset> MANGROVE_WOOD = createId("mangrove_wood");
	ResourceKey<EquipmentAsset> CACTUS = createId("cactus");
	ResourceKey<EquipmentAsset> MELON = createId("melon");
	ResourceKey<EquipmentAsset> PUMPKIN = createId("pumpkin");
	ResourceKey<EquipmentAsset> HONEYCOMB = createId("honeycomb");
	ResourceKey<EquipmentAsset> FEATHER = createId("feather");
	ResourceKey<EquipmentAsset> SLIME = createId("slime");
	ResourceKey<EquipmentAsset> BONE = createId("bone");
	ResourceKey<EquipmentAsset> ROTTEN_FLESH = createId("rotten_flesh");
	ResourceKey<EquipmentAsset> OBSIDIAN = createId("obsidian");
	ResourceKey<EquipmentAsset> CRYING_OBSIDIAN = createId("crying_obsidian");
	ResourceKey<EquipmentAsset> GLOWING_OBSIDIAN = createId("glowing_obsidian");
	ResourceKey<EquipmentAsset> QUARTZ = createId("quartz");
	ResourceKey<EquipmentAsset> EMERALD = createId("emerald");
	ResourceKey<EquipmentAsset> LAPIS = createId("lapis");
	ResourceKey<EquipmentAsset> COPPER = createId("copper");
	ResourceKey<EquipmentAsset> AMETHYST = createId("amethyst");
	ResourceKey<EquipmentAsset> MAGMA = createId("magma");
	ResourceKey<EquipmentAsset> MOLTEN = createId("molten");
	ResourceKey<EquipmentAsset> ICE = createId("ice");
	ResourceKey<EquipmentAsset> SNOW = createId("snow");
	ResourceKey<EquipmentAsset> GLOWSTONE = createId("glowstone");
	ResourceKey<EquipmentAsset> GLASS = createId("glass");
	ResourceKey<EquipmentAsset> PRISMARINE_SHARD = createId("prismarine_shard");
	ResourceKey<EquipmentAsset> PRISMARINE_CRYSTAL = createId("prismarine_crystal");
	ResourceKey<EquipmentAsset> ENDER = createId("ender");
	ResourceKey<EquipmentAsset> PHANTOM = createId("phantom");
	ResourceKey<EquipmentAsset> GHOST = createId("ghost");
	/**
	 * A single path of its own, enderghost, not derived from the ENDER and GHOST keys.
	 */
	ResourceKey<EquipmentAsset> ENDERGHOST = createId("enderghost");
	ResourceKey<EquipmentAsset> ECHO_SHARD = createId("echo_shard");
	ResourceKey<EquipmentAsset> REINFORCED_IRON = createId("reinforced_iron");

	/**
	 * Implicitly public as a static interface method; withDefaultNamespace fixes the namespace, so
	 * only the path varies, and two calls with the same name produce equal keys.
	 */
	static ResourceKey<EquipmentAsset> createId(String name) {
		return ResourceKey.create(ROOT_ID, Identifier.withDefaultNamespace(name));
	}
}
