// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_12598_ = register("entity.zombie.ambient");
    public static final SoundEvent f_12608_ = register("entity.zombie.hurt");
    public static final SoundEvent f_12603_ = register("entity.zombie.death");

    private static SoundEvent register(String name) {
        var id = new ResourceLocation(name);
        return Registry.m_122965_(Registries.f_256840_, id, SoundEvent.m_262824_(id));
    }
}
