/*
 * Defines a fixed set of armor materials. Each constant bundles a namespaced name, a multiplier, a
 * four-entry per-slot array, an enchantability value, a sound, toughness, knockback resistance and
 * a repair ingredient supplier, and the interface methods below hand these back. The per-slot
 * getters turn an EquipmentSlot into an array index through m_20749_, so every lookup relies on
 * that index staying between 0 and 3. Constant arguments are fixed when the enum class first
 * initializes, while repair ingredients are built only when first requested.
 */
package com.evmetec.extraarmor.materials;

import com.evmetec.extraarmor.config.ArmorConfig;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum CustomArmorMaterial implements ArmorMaterial{
	/**
	 * The multiplier comes from ArmorConfig and is read once, when the enum class initializes, so
	 * changing the config value afterwards does not change this constant. Arguments follow
	 * constructor order: name, multiplier, per-slot array, enchantability, sound, toughness,
	 * knockback resistance, repair supplier.
	 */
	OAK_WOOD("extraarmor:oak_wood", ArmorConfig.COMMON.oakWoodDurability.get(), new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42647_});
	}),
	BIRCH_WOOD("extraarmor:birch_wood", ArmorConfig.COMMON.birchWoodDurability.get(), new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42753_});
	}),
	/**
	 * From here on the multipliers are literals. The remaining wood constants use multiplier 2 and
	 * the array {1, 2, 3, 1}, differing only in repair item.
	 */
	JUNGLE_WOOD("extraarmor:jungle_wood", 2, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42794_});
	}),
	SPRUCE_WOOD("extraarmor:spruce_wood", 2, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42700_});
	}),
	DARK_OAK_WOOD("extraarmor:dark_oak_wood", 2, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42796_});
	}),
	ACACIA_WOOD("extraarmor:acacia_wood", 2, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42795_});
	}),
	CACTUS("extraarmor:cactus", 3, new int[]{2, 2, 3, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_41982_});
	}),
	/**
	 * Following constructor order, 1.0F is toughness and 0.1F is knockback resistance. Only this
	 * entry, CRYING_OBSIDIAN and GLOWING_OBSIDIAN set a non-zero knockback resistance.
	 */
	OBSIDIAN("extraarmor:obsidian", 28, new int[]{2, 5, 6, 3}, 9, SoundEvents.f_11675_, 1.0F, 0.1F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_41999_});
	}),
	MAGMA("extraarmor:magma", 6, new int[]{2, 3, 4, 2}, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42258_});
	}),
	MELON("extraarmor:melon", 3, new int[]{2, 2, 3, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42028_});
	}),
	QUARTZ("extraarmor:quartz", 5, new int[]{2, 3, 5, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42692_});
	}),
	BONE("extraarmor:bone", 15, new int[]{2, 5, 6, 2}, 18, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42500_});
	}),
	MOLTEN("extraarmor:molten", 15, new int[]{2, 5, 7, 3}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42448_});
	}),
	PUMPKIN("extraarmor:pumpkin", 3, new int[]{2, 2, 3, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42046_});
	}),
	PHANTOM("extraarmor:phantom", 15, new int[]{2, 4, 5, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42714_});
	}),
	GHOST("extraarmor:ghost", 28, new int[]{3, 6, 8, 3}, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42586_});
	}),
	CRYING_OBSIDIAN("extraarmor:crying_obsidian", 28, new int[]{2, 5, 6, 3}, 9, SoundEvents.f_11675_, 1.0F, 0.1F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42754_});
	}),
	ICE("extraarmor:ice", 4, new int[]{1, 3, 4, 2}, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_41980_});
	}),
	SNOW("extraarmor:snow", 2, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42452_});
	}),
	GLOWSTONE("extraarmor:glowstone", 18, new int[]{2, 5, 7, 3}, 15, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42054_});
	}),
	PRISMARINE_SHARD("extraarmor:prismarine_shard", 25, new int[]{3, 5, 6, 3}, 10, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42695_});
	}),
	PRISMARINE_CRYSTAL("extraarmor:prismarine_crystal", 25, new int[]{3, 5, 6, 3}, 10, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42696_});
	}),
	HONEYCOMB("extraarmor:honeycomb", 4, new int[]{1, 3, 4, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42784_});
	}),
	EMERALD("extraarmor:emerald", 15, new int[]{3, 5, 6, 3}, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42616_});
	}),
	ENDER("extraarmor:ender", 12, new int[]{2, 4, 5, 2}, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42584_});
	}),
	FEATHER("extraarmor:feather", 6, new int[]{2, 3, 4, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42402_});
	}),
	SLIME("extraarmor:slime", 8, new int[]{2, 4, 4, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42518_});
	}),
	LAPIS("extraarmor:lapis", 6, new int[]{2, 3, 4, 2}, 25, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42534_});
	}),
	COPPER("extraarmor:copper", 10, new int[]{2, 2, 3, 2}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_151052_});
	}),
	AMETHYST("extraarmor:amethyst", 20, new int[]{4, 5, 6, 4}, 20, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_151049_});
	}),
	CRIMSON_WOOD("extraarmor:crimson_wood", 2, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42797_});
	}),
	WARPED_WOOD("extraarmor:warped_wood", 2, new int[]{1, 2, 3, 1}, 9, SoundEvents.f_11675_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42798_});
	}),
	/**
	 * This entry and the two below use SoundEvents.f_11677_ instead of f_11675_. This entry also
	 * has the only toughness of 2.0F, with knockback resistance at zero.
	 */
	REINFORCED_IRON("extraarmor:reinforced_iron", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, 2.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42416_});
	}),
	/**
	 * Repairs with the same item as OBSIDIAN but has a lower multiplier (20 versus 28) and
	 * enchantability 12 instead of 9.
	 */
	GLOWING_OBSIDIAN("extraarmor:glowing_obsidian", 20, new int[]{2, 5, 6, 3}, 12, SoundEvents.f_11677_, 1.0F, 0.1F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_41999_});
	}),
	/**
	 * Shares its repair item with ENDER.
	 */
	ENDERGHOST("extraarmor:enderghost", 20, new int[]{3, 5, 6, 3}, 20, SoundEvents.f_11677_, 0.0F, 0.0F, () -> {
		return Ingredient.m_43929_(new ItemLike[]{Items.f_42584_});
	});
	
	/**
	 * Base values per slot index, shared by every constant and scaled by each constant's
	 * maxDamageFactor in m_7366_.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	/**
	 * Indexed the same way as MAX_DAMAGE_ARRAY. The array passed in is stored as is, so each
	 * constant must supply exactly four entries.
	 */
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	private final LazyLoadedValue<Ingredient> repairMaterial;
	private final float knockbackResistance;
	
	/**
	 * Toughness comes before knockbackResistance and the repair supplier comes last, which differs
	 * from the field order. Because both are floats, swapping those two arguments in a constant
	 * compiles silently and swaps the stats.
	 */
	CustomArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, float knockbackResistance, Supplier<Ingredient> repairMaterialSupplier) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountsIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = equipSoundIn;
		this.toughness = toughnessIn;
		// Wrapping the supplier keeps the lambda from running while the constants are constructed.
		// The Ingredient is built on the first call to m_6230_.
		this.repairMaterial = new LazyLoadedValue(repairMaterialSupplier);
		this.knockbackResistance = knockbackResistance;
	}
	
	/**
	 * Looks up the slot's base value and multiplies it by maxDamageFactor. For example, index 0 on
	 * OBSIDIAN gives 13 * 28 = 364, and index 2 on SNOW gives 16 * 2 = 32. An index outside 0 to 3
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public int m_7366_(EquipmentSlot slotIn) {
		return CustomArmorMaterial.MAX_DAMAGE_ARRAY[slotIn.m_20749_()] * this.maxDamageFactor;
	}
	
	/**
	 * Returns the constant's own array entry with no scaling, so GHOST at index 2 yields 8. It has
	 * the same 0 to 3 index limit as m_7366_.
	 */
	public int m_7365_(EquipmentSlot slotIn) {
		return this.damageReductionAmountArray[slotIn.m_20749_()];
	}
	
	public int m_6646_() {
		return this.enchantability;
	}
	
	public SoundEvent m_7344_() {
		return this.soundEvent;
	}
	
	public Ingredient m_6230_() {
		// The first call runs the stored supplier and caches the result; later calls return that
		// same Ingredient.
		return (Ingredient)this.repairMaterial.m_13971_();
	}
	
	/**
	 * Client-only, so on a dedicated server this method is absent and server-side code must not
	 * call it. The returned name keeps its extraarmor: prefix.
	 */
	@OnlyIn(Dist.CLIENT)
	public String m_6082_() {
		return this.name;
	}
	
	/**
	 * Returns the toughness argument, which is zero for most constants.
	 */
	public float m_6651_() {
		return this.toughness;
	}
	
	/**
	 * Returns the knockback resistance argument, 0.1F for the three obsidian constants and zero
	 * elsewhere.
	 */
	public float m_6649_() {
		return this.knockbackResistance;
	}
}
