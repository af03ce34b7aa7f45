/*
 * Runs the shared loader tests after a Forge-style start, plus a Forge-only check that a zombie
 * added to a client level stays as the very object added.
 */
package net.pritetro;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeLoaderTest extends LoaderTest {
    @BeforeAll
    static void startForge() throws Exception {
        Main.load("forge");
    }

    @Test
    void leavesZombiesOnAClientLevelAlone() throws IOException {
        var clientLevel = new Level(true);
        assertSame(addZombie(clientLevel, "{\"replace_chance\": 1}"), clientLevel.entities.get(0));
    }
}
