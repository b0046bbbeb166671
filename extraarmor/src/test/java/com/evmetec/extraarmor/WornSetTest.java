/*
 * Checks what worn armor sets do: a full set adds enchantments to its worn pieces or effects to
 * the player, taking off one piece removes them, and incomplete or disabled sets give nothing.
 * TestGame.wearing equips the pieces and ticks once, and takeOff moves a piece to the inventory,
 * empties its slot and ticks again, so every check sees the state after a tick. enchantments and
 * effects build sorted name-to-level maps that compare with Map.of regardless of order. One test
 * flips a static ArmorConfig flag and restores it in finally.
 */
package com.evmetec.extraarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evmetec.extraarmor.config.ArmorConfig;

import com.evmetec.extraarmor.items.EnchantmentCustomArmorItem;
import com.evmetec.extraarmor.materials.CustomArmorMaterials;
import com.evmetec.extraarmor.util.EnchantmentCustomArmorItemRegistry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.ArmorType;

class WornSetTest {
    private static Map<String, Integer> enchantments(ItemStack stack) {
        Map<String, Integer> names = new TreeMap<>();
        stack.getEnchantments().forEach((holder, level) -> names.put(holder.getRegisteredName(), level));
        return names;
    }

    private static Map<String, Integer> effects(Player player) {
        Map<String, Integer> names = new TreeMap<>();
        for (MobEffectInstance effect : player.getActiveEffects())
            names.put(effect.getEffect().getRegisteredName(), effect.getAmplifier());
        return names;
    }

    /**
     * Builds a mob of the given type aimed at the player and returns the target it kept after
     * setTarget: null when the mob dropped the player, the same player when it kept it.
     */
    private static LivingEntity pick(EntityType type, Player player) {
        Mob mob = new Mob(type, player.level());
        mob.setTarget(player);
        return mob.getTarget();
    }

    private static void takeOff(Player player, EquipmentSlot slot) {
        // The stack goes into the inventory before its slot is emptied, so a test holding that
        // stack can still inspect it after removal.
        player.getInventory().add(player.getItemBySlot(slot));
        player.setItemSlot(slot, ItemStack.EMPTY);
        player.tick();
    }

    @Test
    void aFullEnchantmentSetEnchantsEachPieceUntilItIsBroken() {
        Player player = TestGame.wearing(TestGame.fullSet("obsidian"));
        for (EquipmentSlot slot : EquipmentSlot.values())
            assertEquals(Map.of("minecraft:blast_protection", 4), enchantments(player.getItemBySlot(slot)));

        // The helmet is held before takeOff, so the test can see that both the removed helmet and
        // the still-worn chestplate lose Blast Protection.
        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
        takeOff(player, EquipmentSlot.HEAD);
        assertEquals(Map.of(), enchantments(helmet));
        assertEquals(Map.of(), enchantments(player.getItemBySlot(EquipmentSlot.CHEST)));
    }

    @Test
    void aFullEffectSetGivesItsEffectsUntilItIsBroken() {
        Player player = TestGame.wearing(TestGame.fullSet("reinforced_iron"));
        assertEquals(Map.of("minecraft:resistance", 1, "minecraft:slowness", 1), effects(player));

        takeOff(player, EquipmentSlot.FEET);
        assertEquals(Map.of(), effects(player));
    }

    @Test
    void glowingObsidianGivesItsEnchantmentAndItsEffect() {
        Player player = TestGame.wearing(TestGame.fullSet("glowing_obsidian"));
        assertEquals(Map.of("minecraft:night_vision", 1), effects(player));

        // A spare piece carried in the main inventory leaves the worn set's effect alone.
        ItemStack spare = new ItemStack(TestGame.item("glowing_obsidian_boots"));
        player.getInventory().add(spare);
        // Ticking the spare directly, with null as its last argument, must leave the worn set's
        // Night Vision and the leggings' Blast Protection in place.
        spare.inventoryTick(player.level(), player, null);
        assertEquals(Map.of("minecraft:night_vision", 1), effects(player));
        assertEquals(Map.of("minecraft:blast_protection", 4), enchantments(player.getItemBySlot(EquipmentSlot.LEGS)));

        // Removing the helmet clears the effect and the enchantment on the still-worn leggings
        // together.
        takeOff(player, EquipmentSlot.HEAD);
        assertEquals(Map.of(), effects(player));
        assertEquals(Map.of(), enchantments(player.getItemBySlot(EquipmentSlot.LEGS)));
    }

    @Test
    void aZombieDropsAPlayerInTheFullRottenFleshSet() {
        // A zombie drops its target when all four rotten flesh pieces are worn, so pick returns
        // null.
        assertNull(pick(EntityTypes.ZOMBIE, TestGame.wearing(TestGame.fullSet("rotten_flesh"))));
    }

    @Test
    void otherMobsIncompleteSetsAndADisabledSetKeepTheTarget() {
        Player dressed = TestGame.wearing(TestGame.fullSet("rotten_flesh"));
        // A skeleton type built from its id keeps its target even against the full set.
        assertSame(dressed, pick(new EntityType(Identifier.withDefaultNamespace("skeleton")), dressed));

        // subList(0, 3) is the helmet, chestplate and leggings, which leaves the boots off.
        Player halfDressed = TestGame.wearing(TestGame.fullSet("rotten_flesh").subList(0, 3));
        assertSame(halfDressed, pick(EntityTypes.ZOMBIE, halfDressed));

        // The flag is static and shared by every test, so it is reset in finally; dressed was
        // built while the set was enabled, so the target check reads the flag as it stands at pick
        // time.
        ArmorConfig.enableRottenFleshFromConfig = false;
        try {
            assertSame(dressed, pick(EntityTypes.ZOMBIE, dressed));
        } finally {
            ArmorConfig.enableRottenFleshFromConfig = true;
        }
    }

    @Test
    void setsGiveNothingWhenIncompleteOrDisabled() {
        Player cactus = TestGame.wearing(TestGame.fullSet("cactus").subList(0, 3));
        assertEquals(Map.of(), enchantments(cactus.getItemBySlot(EquipmentSlot.HEAD)));

        // subList(1, 4) leaves the helmet off.
        Player molten = TestGame.wearing(TestGame.fullSet("molten").subList(1, 4));
        assertEquals(Map.of(), effects(molten));
        // A potion's effect of the same type outlives the incomplete set.
        molten.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 0));
        molten.tick();
        // The potion lasts 3600 ticks at amplifier 0, so one tick later it is still active even
        // though the incomplete set gives no effect.
        assertEquals(Map.of("minecraft:fire_resistance", 0), effects(molten));

        // enableSlime = false in the config file
        Player slime = TestGame.wearing(TestGame.fullSet("slime"));
        for (EquipmentSlot slot : EquipmentSlot.values())
            assertEquals(Map.of(), enchantments(slime.getItemBySlot(slot)));
    }

    @Test
    void onlyWornPiecesThatAcceptTheEnchantmentGainIt() {
        // iceLevel = 7 in the config file is corrected to 2; Frost Walker fits boots only.
        Player ice = TestGame.wearing(TestGame.fullSet("ice"));
        assertEquals(Map.of("minecraft:frost_walker", 2), enchantments(ice.getItemBySlot(EquipmentSlot.FEET)));
        assertEquals(Map.of(), enchantments(ice.getItemBySlot(EquipmentSlot.HEAD)));

        // An enchantment the piece can't take doesn't keep it from those it can.
        Map<ResourceKey<Enchantment>, Supplier<Integer>> both = new LinkedHashMap<>();
        both.put(Enchantments.FROST_WALKER, () -> 1);
        both.put(Enchantments.BLAST_PROTECTION, () -> 3);
        ItemStack helmet = new ItemStack(new EnchantmentCustomArmorItem(CustomArmorMaterials.ICE,
                new Item.Properties().humanoidArmor(CustomArmorMaterials.ICE, ArmorType.HELMET)
                        .setId(EnchantmentCustomArmorItemRegistry.ENCHANTMENT_ARMOR_ITEMS.key("ice_helmet")),
                "", both, () -> true));
        // Swapping this helmet into the head slot keeps the ice set complete for the tick.
        ice.setItemSlot(EquipmentSlot.HEAD, helmet);
        ice.tick();
        // Only Blast Protection at level 3 lands, and the rejected Frost Walker does not keep it
        // off.
        assertEquals(Map.of("minecraft:blast_protection", 3), enchantments(helmet));

        Player obsidian = TestGame.wearing(TestGame.fullSet("obsidian"));
        // A spare obsidian helmet in the inventory stays bare even while the full set is worn and
        // the player ticks.
        ItemStack spare = new ItemStack(TestGame.item("obsidian_helmet"));
        obsidian.getInventory().add(spare);
        obsidian.tick();
        assertEquals(Map.of(), enchantments(spare));
    }

    @Test
    void configLevelsReachTheEffects() {
        // emeraldLevel = 4 in the config file; ender and ghost levels keep their default of 2.
        assertEquals(Map.of("minecraft:luck", 4), effects(TestGame.wearing(TestGame.fullSet("emerald"))));
        assertEquals(Map.of("minecraft:invisibility", 2, "minecraft:speed", 2), effects(TestGame.wearing(TestGame.fullSet("enderghost"))));
    }
}
