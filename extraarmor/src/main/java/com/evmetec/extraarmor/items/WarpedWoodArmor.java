/*
 * Warped wood armor item that, while enabled in the config, adds a Shift hint to its tooltip and
 * grants fire resistance as a full-set bonus. Each onArmorTick call reads the four armor slots and
 * compares each one with its warped wood piece. With the full set on, it applies a short fire
 * resistance effect. Without it, it removes only an effect that matches what the set grants.
 */
package com.evmetec.extraarmor.items;

import com.evmetec.extraarmor.config.ArmorConfig;
import com.evmetec.extraarmor.util.ArmorItemRegistry;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WarpedWoodArmor extends ArmorItem {
    /**
     * Slot stacks and worn flags are refilled on every onArmorTick call and are used only within
     * that call.
     */
    private ItemStack bootsItemStack;
    private ItemStack legsItemStack;
    private ItemStack chestItemStack;
    private ItemStack helmetItemStack;

    private boolean helmetWorn;
    private boolean chestWorn;
    private boolean legsWorn;
    private boolean bootsWorn;

    public WarpedWoodArmor(Holder<ArmorMaterial> material, ArmorItem.Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull Item.TooltipContext tooltipContext, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        if (ArmorConfig.enableWarpedWoodFromConfig) {
            tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
            // The left Shift key is polled directly on the client window, so the extra line shows
            // only while that key is held.
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
                tooltip.add(Component.translatable("§oThe wood seems to resist heat. It shows no signs of damage..."));
            }
        }
    }

    public void onArmorTick(ItemStack itemStack, Level world, Player player) {
        // Return if Warped Wood Armor is disabled in the config
        if (!ArmorConfig.enableWarpedWoodFromConfig) {
            return;
        }

        bootsItemStack = player.getItemBySlot(EquipmentSlot.FEET);
        legsItemStack = player.getItemBySlot(EquipmentSlot.LEGS);
        chestItemStack = player.getItemBySlot(EquipmentSlot.CHEST);
        helmetItemStack = player.getItemBySlot(EquipmentSlot.HEAD);

        helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.WARPED_WOOD_HELMET.get();
        chestWorn = chestItemStack.getItem() == ArmorItemRegistry.WARPED_WOOD_CHESTPLATE.get();
        legsWorn = legsItemStack.getItem() == ArmorItemRegistry.WARPED_WOOD_LEGGINGS.get();
        bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.WARPED_WOOD_BOOTS.get();

        // Example: three warped wood pieces plus a diamond helmet gives false, so removeEffect
        // runs.
        boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;

        if (fullSetWorn) {
            addEffect(player);
        } else {
            removeEffect(player);
        }
    }

    private void addEffect(Player player) {
        // The effect lasts 5 ticks at amplifier 1, so it lapses soon after calls stop; repeated
        // calls are what keep it active.
        player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5, 1));
    }

    private void removeEffect(Player player) {
        // Removes only fire resistance this set could have given, so a potion's stays.
        MobEffectInstance fireResistance = player.getEffect(MobEffects.FIRE_RESISTANCE);
        // Example: a fire resistance potion at amplifier 0 with 3600 ticks left fails the
        // amplifier test and stays. The set's own effect, at amplifier 1 with 4 ticks left, passes
        // both tests and is removed at once.
        if (fireResistance != null && fireResistance.getAmplifier() == 1 && fireResistance.getDuration() <= 5)
            player.removeEffect(MobEffects.FIRE_RESISTANCE);
    }
}
