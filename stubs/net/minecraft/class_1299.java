// Stand-in: the game's EntityType under its Fabric name. A default method here would make EntityType's
// initialisation read field_6051 while it is still null.
package net.minecraft;

import net.minecraft.world.entity.EntityType;

public interface class_1299<T> {
    class_1299<?> field_6051 = EntityType.f_20501_;

    T method_5883(class_1937 level);
}
