/*
 * Runs the shared loader tests after starting the mod the Fabric way.
 */
package net.pritetro;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;

class FabricLoaderTest extends LoaderTest {
    @BeforeAll
    static void startFabric() throws Exception {
        Main.load("fabric");
    }
}
