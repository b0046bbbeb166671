// Stand-in for Minecraft: the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class SoundEvents {
    private static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("sound_event"));

    /**
     * Only this sound exists here, held in no registry.
     */
    public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

    private static Holder<SoundEvent> register(String name) {
        Identifier id = Identifier.withDefaultNamespace(name);
        return new Holder<>(ResourceKey.create(SOUND_EVENT, id), new SoundEvent(id));
    }
}
