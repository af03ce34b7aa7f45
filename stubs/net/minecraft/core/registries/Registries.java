// Stand-in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

public final class Registries {
    /**
     * A live registry here; the game's field is only its key.
     */
    public static final Registry<EntityType<?>> f_256939_ = new Registry<>();
    public static final Registry<SoundEvent> f_256840_ = new Registry<>();
}
