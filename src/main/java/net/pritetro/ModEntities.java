/*
 * Declares the varied_zombie entity type in a deferred entity-type register under the pritetro
 * namespace, built around VariedZombieEntity::new in the MONSTER category. The type is only handed
 * to the game registry when register() runs, which MoreZombieVariants.init calls first.
 */
package net.pritetro;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.pritetro.entity.VariedZombieEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
        DeferredRegister.create(MoreZombieVariants.MOD_ID, Registries.f_256939_);

    /**
     * The builder sits inside a lambda so the EntityType is produced by the register rather than
     * when this class loads; the same "varied_zombie" string is also passed to m_20712_.
     */
    public static final RegistrySupplier<EntityType<VariedZombieEntity>> VARIED_ZOMBIE =
        ENTITY_TYPES.register("varied_zombie", () ->
            EntityType.Builder.m_20704_(VariedZombieEntity::new, MobCategory.MONSTER)
                .m_20699_(0.6f, 1.95f)
                .m_20702_(8)
                .m_20712_("varied_zombie")
        );

    public static void register() {
        ENTITY_TYPES.register();
    }
}
