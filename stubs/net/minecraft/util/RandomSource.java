// Stand-in for the game's RandomSource.
package net.minecraft.util;

public interface RandomSource {
    double m_188500_();

    float m_188501_();

    int m_188503_(int bound);
}
