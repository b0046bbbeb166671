// Stand-in for Minecraft: an item type, with the properties it was built from.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        if (properties.id == null)
            throw new NullPointerException("Item id not set");
        this.properties = properties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public int getDefense() {
        return properties.defense;
    }

    public float getToughness() {
        return properties.toughness;
    }

    public float getKnockbackResistance() {
        return properties.knockbackResistance;
    }

    public int getEnchantmentValue() {
        return properties.enchantmentValue;
    }

    public EquipmentSlot getEquipmentSlot() {
        return properties.slot;
    }

    public ResourceKey<EquipmentAsset> getAssetId() {
        return properties.assetId;
    }

    public TagKey<Item> getRepairTag() {
        return properties.repairTag;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    /** Called each tick for every stack an entity carries; slot is null outside the armor slots. */
    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
    }

    public void appendHoverText(ItemStack stack, TooltipContext tooltipContext, List<Component> tooltip, TooltipFlag tooltipFlag) {
    }

    @Override
    public String toString() {
        return properties.id.identifier().toString();
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private int maxStackSize = 64;
        private int maxDamage;
        private boolean fireResistant;
        private int defense;
        private float toughness;
        private float knockbackResistance;
        private int enchantmentValue;
        private EquipmentSlot slot;
        private ResourceKey<EquipmentAsset> assetId;
        private TagKey<Item> repairTag;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            if (maxStackSize > 1 && this.maxDamage > 0)
                throw new IllegalStateException("Unable to have damage AND stack.");
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        /**
         * Unlike Minecraft, which also gives the piece armor attribute modifiers and an equippable
         * component carrying the material's equip sound, this stub only copies values into plain
         * fields and never reads equipSound.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.maxDamage = type.getDurability(material.durability());
            this.maxStackSize = 1;
            this.defense = material.defense().get(type);
            this.toughness = material.toughness();
            this.knockbackResistance = material.knockbackResistance();
            this.enchantmentValue = material.enchantmentValue();
            this.slot = type.getSlot();
            this.assetId = material.assetId();
            this.repairTag = material.repairIngredient();
            return this;
        }
    }
}
