/*
 * Each test writes config/pritetro/pritetro.json, calls ModConfig.load and compares the loaded
 * config, serialised by Gson, with a JSON string, so the expected strings also fix field order and
 * number forms (replace_chance as a double, the rest as integers). All tests share the one file
 * and the static config, so each writes what it needs before loading.
 */
package net.pritetro.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.Test;

class ModConfigTest {
    static final Path FILE = Path.of("config/pritetro/pritetro.json");
    static final String DEFAULTS = "{\"replace_chance\":1.0,\"extra_zombies\":0,\"male_weight\":24,\"female_weight\":13}";

    static String load(String json) throws IOException {
        Files.writeString(Files.createDirectories(FILE.getParent()).resolve(FILE.getFileName()), json);
        ModConfig.load();
        return new Gson().toJson(ModConfig.getConfig());
    }

    @Test
    void firstLoadWritesTheDefaults() throws IOException {
        Files.deleteIfExists(FILE);
        ModConfig.load();
        assertEquals(JsonParser.parseString(DEFAULTS), JsonParser.parseString(Files.readString(FILE)));
        assertEquals(DEFAULTS, new Gson().toJson(ModConfig.getConfig()));
    }

    @Test
    void readsTheFileAndClampsOutOfRangeValuesInMemoryOnly() throws IOException {
        String above = "{\"replace_chance\": 1.5, \"extra_zombies\": -2, \"male_weight\": -1, \"female_weight\": 7}";
        // 1.5 clamps to 1.0, -2 and -1 clamp to 0, and 7 stays.
        assertEquals("{\"replace_chance\":1.0,\"extra_zombies\":0,\"male_weight\":0,\"female_weight\":7}", load(above));
        // The file still holds the values exactly as written.
        assertEquals(above, Files.readString(FILE));
        assertEquals("{\"replace_chance\":0.0,\"extra_zombies\":3,\"male_weight\":5,\"female_weight\":0}",
            load("{\"replace_chance\": -0.5, \"extra_zombies\": 3, \"male_weight\": 5, \"female_weight\": -4}"));
    }

    @Test
    void malformedOrEmptyFileGivesTheDefaults() throws IOException {
        // Non-default values are loaded first, so a pass shows the broken file reset them rather
        // than leaving the last config.
        load("{\"extra_zombies\": 2}");
        assertEquals(DEFAULTS, load("{\"replace_chance\": "));
        load("{\"extra_zombies\": 2}");
        assertEquals(DEFAULTS, load(""));
    }

    @Test
    void aZeroWeightGivesOnlyTheOtherGender() throws IOException {
        var random = new ServerLevel().m_213780_();
        for (boolean female : new boolean[] {true, false}) {
            load(female ? "{\"male_weight\": 0}" : "{\"female_weight\": 0}");
            // With male_weight 0 all 100 draws must be female, and with female_weight 0 none of
            // them may be.
            for (int i = 0; i < 100; i++) assertEquals(female, ModConfig.pickRandomVariant(random).isFemale());
        }
    }
}
