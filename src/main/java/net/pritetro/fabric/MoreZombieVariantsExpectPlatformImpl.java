/*
 * Supplies the Fabric loader's config directory as the platform's config path.
 */
package net.pritetro.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class MoreZombieVariantsExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
