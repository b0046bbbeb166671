/*
 * Defines the Rotten Flesh armor item and a static target-change handler that stops zombies from
 * targeting players wearing the full set. Both parts act only while
 * ArmorConfig.enableRottenFleshFromConfig is on. The tooltip method adds a hint line and, while
 * left shift is held, a flavor line. When the handler is given a LivingChangeTargetEvent, it
 * checks the four equipment slots against the registered Rotten Flesh pieces. It then clears the
 * event's new target only if every slot matches.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import org.lwjgl.glfw.GLFW;

public class RottenFlesh extends ArmorItem {
    /**
     * These static fields are shared by all instances and are overwritten on each
     * zombie-versus-player check, so they only ever hold the gear of the most recently checked
     * target.
     */
    private static ItemStack bootsItemStack;
    private static ItemStack legsItemStack;
    private static ItemStack chestItemStack;
    private static ItemStack helmetItemStack;
    private static boolean helmetWorn;
    private static boolean chestWorn;
    private static boolean legsWorn;
    private static boolean bootsWorn;

    public RottenFlesh(Holder<ArmorMaterial> material, ArmorItem.Type armorType, Properties armorProperties) {
        super(material, armorType, armorProperties);
    }

    @Override
    public void appendHoverText(@Nonnull ItemStack stack, @Nonnull Item.TooltipContext tooltipContext, @Nonnull List<Component> tooltip, @Nonnull TooltipFlag tooltipFlag) {
        super.appendHoverText(stack, tooltipContext, tooltip, tooltipFlag);
        // The shift hint appears whenever the config flag is on, but the flavor line needs left
        // shift held while the tooltip is built; right shift is not checked, and the key is read
        // from the client window.
        if (ArmorConfig.enableRottenFleshFromConfig) {
            tooltip.add(Component.translatable("Hold §eShift§7 for more information"));
            if (InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
                tooltip.add(Component.translatable("§oIt smells just like a rotten zombie..."));
                return;
            }
        }
    }

    /**
     * Runs on every target change. It does nothing when the config flag is off, and it applies only
     * to zombies whose new target is a player.
     */
    public static void ZombiesIgnorePlayerIfFullSetEquipped(LivingChangeTargetEvent event) {
        // With the flag off, the event is left untouched and the zombie targets normally.
        if (!ArmorConfig.enableRottenFleshFromConfig) {
            return;
        }

        // Check if the attacking entity and the target of the attacking entity exist
        LivingEntity attackingEntity = event.getEntity();
        LivingEntity attackTarget = event.getNewTarget();
        boolean entityAttacking = attackingEntity != null;
        boolean attackTargetExists = attackTarget != null;
        // A null new target means the mob is dropping its target, so there is nothing to block.
        if (entityAttacking && attackTargetExists) {
            // Check if the attacking entity is targeting a player
            boolean entityTargettingPlayer = attackTarget.getType() == EntityType.PLAYER;
            // The exact type comparison covers only the plain zombie type, not other zombie-like
            // entity types.
            boolean attackingEntityIsZombie = attackingEntity.getType() == EntityType.ZOMBIE;

            if (attackingEntityIsZombie && entityTargettingPlayer) {
                // Check to see if the target has the full set of Rotten Flesh armor on
                bootsItemStack = attackTarget.getItemBySlot(EquipmentSlot.FEET);
                legsItemStack = attackTarget.getItemBySlot(EquipmentSlot.LEGS);
                chestItemStack = attackTarget.getItemBySlot(EquipmentSlot.CHEST);
                helmetItemStack = attackTarget.getItemBySlot(EquipmentSlot.HEAD);
                // An empty slot yields a stack whose item matches no registered piece. For
                // example, helmet, chestplate and leggings worn without boots leave fullSetWorn
                // false, and the zombie keeps the player as its target.
                helmetWorn = helmetItemStack.getItem() == ArmorItemRegistry.ROTTEN_FLESH_HELMET.get();
                chestWorn = chestItemStack.getItem() == ArmorItemRegistry.ROTTEN_FLESH_CHESTPLATE.get();
                legsWorn = legsItemStack.getItem() == ArmorItemRegistry.ROTTEN_FLESH_LEGGINGS.get();
                bootsWorn = bootsItemStack.getItem() == ArmorItemRegistry.ROTTEN_FLESH_BOOTS.get();
                boolean fullSetWorn = helmetWorn && chestWorn && legsWorn && bootsWorn;

                // Setting the new target to null leaves the zombie with no target instead of the
                // player.
                if (fullSetWorn) {
                    // Make the entity forget its target
                    event.setNewTarget(null);
                }
            }
        }

    }
}
