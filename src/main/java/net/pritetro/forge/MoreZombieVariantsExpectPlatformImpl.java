/*
 * Supplies the Forge config directory path, taken from FMLPaths.CONFIGDIR.
 */
package net.pritetro.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class MoreZombieVariantsExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
