/*
 * Checks that every variant texture and every sound file listed in sounds.json can be found on the
 * test classpath.
 */
package net.pritetro;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.pritetro.entity.ZombieVariant;
import org.junit.jupiter.api.Test;

class AssetsTest {
    static void assertResource(ResourceLocation id, String folder, String extension) {
        // Texture locations already hold their full path, hence the empty folder and extension; a
        // sound name pritetro:a maps to /assets/pritetro/sounds/a.ogg.
        String path = "/assets/" + id.namespace() + "/" + folder + id.path() + extension;
        assertNotNull(AssetsTest.class.getResource(path), path);
    }

    @Test
    void everyVariantTextureAndEverySoundFileIsAmongTheModsResources() throws Exception {
        for (ZombieVariant variant : ZombieVariant.values()) assertResource(variant.getTexture(), "", "");
        try (var reader = new InputStreamReader(AssetsTest.class.getResourceAsStream("/assets/pritetro/sounds.json"))) {
            for (var event : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                // Only the sounds array of each event in sounds.json is read.
                for (var sound : event.getValue().getAsJsonObject().getAsJsonArray("sounds")) {
                    assertResource(new ResourceLocation(sound.getAsString()), "sounds/", ".ogg");
                }
            }
        }
    }
}
