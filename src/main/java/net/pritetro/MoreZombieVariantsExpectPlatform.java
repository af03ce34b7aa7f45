/*
 * Exposes the config directory as a Path by forwarding to the Forge implementation's
 * getConfigDirectory.
 */
package net.pritetro;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.pritetro.forge.MoreZombieVariantsExpectPlatformImpl;

public class MoreZombieVariantsExpectPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return MoreZombieVariantsExpectPlatformImpl.getConfigDirectory();
    }
}
