/*
 * Forge entry point. Its constructor registers the mod event bus with EventBuses, runs the shared
 * MoreZombieVariants.init, then adds mod-bus listeners. These listeners register the varied
 * zombie's renderer on clients only and its attributes on every side. Both listeners call
 * ModEntities.VARIED_ZOMBIE.get(), so that entry must exist when their events fire.
 */
package net.pritetro.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.pritetro.ModEntities;
import net.pritetro.MoreZombieVariants;
import net.pritetro.client.VariedZombieRenderer;

@Mod(MoreZombieVariants.MOD_ID)
public class MoreZombieVariantsForge {

    public MoreZombieVariantsForge() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        EventBuses.registerModEventBus(MoreZombieVariants.MOD_ID, modBus);

        MoreZombieVariants.init();

        // Both listeners go on the mod bus, where these setup events fire; renderers exist only on a client.
        if (FMLEnvironment.dist == Dist.CLIENT) modBus.addListener(this::registerRenderers);
        modBus.addListener(this::registerAttributes);
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.VARIED_ZOMBIE.get(), VariedZombieRenderer::new);
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // Attributes come from the builder that Zombie.m_34328_ returns, finished by m_22265_, so
        // the varied zombie gets that same attribute set.
        event.put(ModEntities.VARIED_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
    }
}
