/*
 * Registers three sound events, female_ambient, female_hurt and female_death, through a deferred
 * register under the pritetro namespace. Each event's ResourceLocation uses the same path as its
 * registry name. ZombieVariant hands these to female variants while male variants keep vanilla
 * zombie sounds, so register() must have run, as MoreZombieVariants.init does, before those
 * suppliers are read.
 */
package net.pritetro;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
        DeferredRegister.create(MoreZombieVariants.MOD_ID, Registries.f_256840_);

    public static final RegistrySupplier<SoundEvent> FEMALE_AMBIENT =
        SOUND_EVENTS.register("female_ambient", () ->
            SoundEvent.m_262824_(new ResourceLocation(MoreZombieVariants.MOD_ID, "female_ambient")));

    public static final RegistrySupplier<SoundEvent> FEMALE_HURT =
        SOUND_EVENTS.register("female_hurt", () ->
            SoundEvent.m_262824_(new ResourceLocation(MoreZombieVariants.MOD_ID, "female_hurt")));

    public static final RegistrySupplier<SoundEvent> FEMALE_DEATH =
        SOUND_EVENTS.register("female_death", () ->
            SoundEvent.m_262824_(new ResourceLocation(MoreZombieVariants.MOD_ID, "female_death")));

    public static void register() {
        SOUND_EVENTS.register();
    }
}
