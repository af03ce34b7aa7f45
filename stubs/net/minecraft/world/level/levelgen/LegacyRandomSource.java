// Stand-in for the game's LegacyRandomSource.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.class_5819;

public class LegacyRandomSource extends Random implements class_5819 {
    public double m_188500_() { return nextDouble(); }

    public float m_188501_() { return nextFloat(); }

    public int m_188503_(int bound) { return nextInt(bound); }
}
