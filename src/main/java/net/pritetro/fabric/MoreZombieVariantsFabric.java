/*
 * Fabric entry point for both sides. The common initializer runs the shared init, hooks
 * FabricEventHandler.onEntityLoad into server entity loading and registers default attributes for
 * the varied zombie. The client initializer binds VariedZombieRenderer to that entity type.
 */
package net.pritetro.fabric;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1642;
import net.pritetro.ModEntities;
import net.pritetro.MoreZombieVariants;
import net.pritetro.client.VariedZombieRenderer;

public class MoreZombieVariantsFabric implements ModInitializer, ClientModInitializer {
    @Override
    public void onInitialize() {
        MoreZombieVariants.init();
        ServerEntityEvents.ENTITY_LOAD.register(FabricEventHandler::onEntityLoad);
        // The varied zombie reuses the attribute builder from class_1642.method_26940 instead of
        // defining its own set.
        FabricDefaultAttributeRegistry.register(
            ModEntities.VARIED_ZOMBIE.get(),
            class_1642.method_26940()
        );
    }

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.VARIED_ZOMBIE, VariedZombieRenderer::new);
    }
}
