// Stand-in for the game's DifficultyInstance.
package net.minecraft.world;

import net.minecraft.class_1266;

public class DifficultyInstance implements class_1266 {
}
