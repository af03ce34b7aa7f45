// Stand-in: the game's Level under its Fabric name.
package net.minecraft;

import net.minecraft.world.level.Level;

public interface class_1937 {
    default boolean method_8608() { return ((Level) this).m_5776_(); }
}
