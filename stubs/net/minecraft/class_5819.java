// Stand-in: the game's RandomSource under its Fabric name.
package net.minecraft;

import net.minecraft.util.RandomSource;

public interface class_5819 extends RandomSource {
    default double method_43058() { return m_188500_(); }

    default float method_43057() { return m_188501_(); }
}
