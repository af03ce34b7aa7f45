// Stand-in: the game's ServerLevel under its Fabric name.
package net.minecraft;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface class_3218 extends class_1937 {
    default class_5819 method_8409() { return (class_5819) ((ServerLevel) this).m_213780_(); }

    default class_1266 method_8404(BlockPos pos) { return ((ServerLevel) this).m_6436_(pos); }

    default boolean method_8649(class_1297 entity) { return ((ServerLevel) this).m_7967_((Entity) entity); }

    default boolean method_17892(class_1297 entity) { return ((ServerLevel) this).m_45786_((Entity) entity); }
}
