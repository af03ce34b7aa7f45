// Stand-in: the game's MobSpawnType under its Fabric name.
package net.minecraft;

import net.minecraft.world.entity.MobSpawnType;

public interface class_3730 {
    class_3730 field_16459 = MobSpawnType.NATURAL;
}
