// Stand-in for Architectury's Platform.
package dev.architectury.platform;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public final class Platform {
    public static Path getConfigFolder() { return FMLPaths.CONFIGDIR.get(); }
}
