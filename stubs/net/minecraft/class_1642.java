// Stand-in: the game's Zombie under its Fabric name.
package net.minecraft;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;

public interface class_1642 extends class_1297 {
    static AttributeSupplier.Builder method_26940() { return Zombie.m_34328_(); }

    /**
     * Discards the spawn data that the game's method returns.
     */
    default void method_5943(class_3218 level, class_1266 difficulty, class_3730 reason, Object data, CompoundTag tag) {
        ((Zombie) this).m_6518_((ServerLevel) level, (DifficultyInstance) difficulty, (MobSpawnType) reason, data, tag);
    }
}
