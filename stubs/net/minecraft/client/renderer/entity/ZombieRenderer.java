// Stand-in for the game's ZombieRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie> {
    public ZombieRenderer(EntityRendererProvider.Context context) {
        this(context, ModelLayers.f_171223_, ModelLayers.f_171226_, ModelLayers.f_171227_);
    }

    /**
     * Ignores the three layers, which the game's uses to build its models.
     */
    public ZombieRenderer(EntityRendererProvider.Context context, ModelLayerLocation model, ModelLayerLocation inner,
            ModelLayerLocation outer) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(Zombie entity) { return new ResourceLocation("textures/entity/zombie/zombie.png"); }
}
