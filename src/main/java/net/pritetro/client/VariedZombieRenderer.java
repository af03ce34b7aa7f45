/*
 * Draws varied zombies with the stock zombie renderer and model layers, choosing each entity's
 * texture from its variant.
 */
package net.pritetro.client;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.pritetro.entity.VariedZombieEntity;

public class VariedZombieRenderer extends ZombieRenderer {

    public VariedZombieRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.f_171223_, ModelLayers.f_171226_, ModelLayers.f_171227_);
    }

    @Override
    public ResourceLocation m_5478_(Zombie entity) {
        if (entity instanceof VariedZombieEntity varied) {
            return varied.getVariant().getTexture();
        }
        return new ResourceLocation("textures/entity/zombie/zombie.png");
    }
}
