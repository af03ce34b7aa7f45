// Stand-in: the game's Entity under its Fabric name.
package net.minecraft;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

/**
 * Interface casting to Entity; in the game it is Entity itself.
 */
public interface class_1297 {
    default class_1299<?> method_5864() { return ((Entity) this).m_6095_(); }

    default void method_31472() { ((Entity) this).m_146870_(); }

    default double method_23317() { return ((Entity) this).m_20185_(); }

    default double method_23318() { return ((Entity) this).m_20186_(); }

    default double method_23321() { return ((Entity) this).m_20189_(); }

    default void method_5808(double x, double y, double z, float yRot, float xRot) {
        ((Entity) this).m_7678_(x, y, z, yRot, xRot);
    }

    default BlockPos method_24515() { return ((Entity) this).m_20183_(); }
}
