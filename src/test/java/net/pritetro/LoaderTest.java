/*
 * Each test writes a config JSON, reloads it and adds a vanilla zombie to the test's server level,
 * then judges the mod by that level's entity list. With replace_chance 1 the plain zombie should
 * give way to a single varied zombie at its spot; with 0 it stays, and a varied zombie added
 * directly stays as added. JUnit makes a new instance, and so a new level, for each test method,
 * but the config file and the loaded config are shared by all tests.
 */
package net.pritetro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.pritetro.config.ModConfig;
import net.pritetro.entity.VariedZombieEntity;
import org.junit.jupiter.api.Test;

// The jobs of both loaders; each subclass starts the game with its loader through the launcher.
abstract class LoaderTest {
    final ServerLevel level = new ServerLevel();

    static Zombie addZombie(Level level, String config) throws IOException {
        // Writes config/pritetro/pritetro.json under the working directory, creating the folders
        // on first use, then reloads so the spawn below sees it.
        Files.writeString(Files.createDirectories(Path.of("config/pritetro")).resolve("pritetro.json"), config);
        ModConfig.load();
        Zombie zombie = EntityType.f_20501_.m_20615_(level);
        zombie.m_7678_(5, 64, 0, 0, 0);
        // The returned zombie is always the plain one, even when the level ends up holding a
        // varied one instead.
        level.m_7967_(zombie);
        return zombie;
    }

    @Test
    void registersTheVariedZombieAndItsSounds() {
        assertNotNull(Registries.f_256939_.m_7745_(new ResourceLocation("pritetro:varied_zombie")));
        for (String sound : new String[] {"female_ambient", "female_hurt", "female_death"}) {
            assertNotNull(Registries.f_256840_.m_7745_(new ResourceLocation("pritetro", sound)), sound);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void replacesAPlainZombieWithAVariedOneDrawnWithItsVariantTexture() throws IOException {
        Zombie plain = addZombie(level, "{\"replace_chance\": 1}");
        var varied = assertInstanceOf(VariedZombieEntity.class, level.entities.get(0));
        assertEquals(1, level.entities.size());
        // Same x as the 5 the plain zombie was placed at.
        assertEquals(5, varied.m_20185_());
        var renderer = (EntityRenderer<Zombie>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(varied.m_6095_());
        assertEquals(varied.getVariant().getTexture(), renderer.m_5478_(varied));
        // The plain zombie, no longer in the level, still renders with the vanilla zombie texture.
        assertEquals("minecraft:textures/entity/zombie/zombie.png", renderer.m_5478_(plain).toString());
    }

    @Test
    void keepsThePlainZombieWhenReplaceChanceIsZero() throws IOException {
        assertEquals(java.util.List.of(addZombie(level, "{\"replace_chance\": 0}")), level.entities);
    }

    @Test
    void letsVariedZombiesPass() throws IOException {
        addZombie(level, "{\"replace_chance\": 1}");
        var varied = ModEntities.VARIED_ZOMBIE.get().m_20615_(level);
        level.m_7967_(varied);
        assertEquals(2, level.entities.size());
        assertSame(varied, level.entities.get(1));
    }

    @Test
    void addsNoExtraWhereItWouldOverlapAnotherEntity() throws IOException {
        addZombie(level, "{\"replace_chance\": 1, \"extra_zombies\": 30}");
        assertTrue(level.entities.size() > 1, "some extras fit");
        for (var entity : level.entities) assertTrue(level.m_45786_(entity), "no two zombies overlap");
    }
}
