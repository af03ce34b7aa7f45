// Stand-in for the game's MobSpawnType.
package net.minecraft.world.entity;

import net.minecraft.class_3730;

public enum MobSpawnType implements class_3730 {
    NATURAL
}
