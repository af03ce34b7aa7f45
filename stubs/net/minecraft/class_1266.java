// Stand-in: the game's DifficultyInstance under its Fabric name.
package net.minecraft;

public interface class_1266 {
}
