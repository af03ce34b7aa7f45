/*
 * Loads, repairs and serves the mod's JSON settings, then uses them to choose zombie variants.
 * load reads pritetro/pritetro.json inside the platform config folder with Gson, writes a default
 * file when none exists, falls back to defaults on any read or parse error, and clamps values into
 * range. The result lives in one static field that getConfig fills lazily, and pickRandomVariant
 * reads the two weights from it to choose a gender, then a variant of that gender.
 */
package net.pritetro.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import dev.architectury.platform.Platform;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;

import net.minecraft.util.RandomSource;
import net.pritetro.MoreZombieVariants;
import net.pritetro.entity.ZombieVariant;

public class ModConfig {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static ConfigData config;

    public static class ConfigData {
        @SerializedName("replace_chance")
        public double replaceChance = 1.0;

        @SerializedName("extra_zombies")
        public int extraZombies = 0;

        @SerializedName("male_weight")
        public int maleWeight = 24;

        @SerializedName("female_weight")
        public int femaleWeight = 13;
    }

    public static void load() {
        var configDir = Platform.getConfigFolder().resolve(MoreZombieVariants.MOD_ID);
        var file = configDir.resolve(MoreZombieVariants.MOD_ID + ".json").toFile();

        try {
            // Creates the pritetro folder first so both the read and the default save below have a
            // directory to use.
            file.getParentFile().mkdirs();
            if (file.exists()) {
                try (Reader reader = new FileReader(file)) {
                    // Malformed JSON makes Gson throw a runtime exception that this IOException
                    // catch does not handle; it reaches the outer catch, which also falls back to
                    // defaults.
                    config = GSON.fromJson(reader, ConfigData.class);
                } catch (IOException e) {
                    MoreZombieVariants.LOGGER.error("Failed to load config, using defaults", e);
                    config = new ConfigData();
                }
            } else {
                config = new ConfigData();
                // config is assigned before save() so the defaults are what gets written; a failed
                // write is only logged and loading still finishes.
                save();
            }
        } catch (Exception e) {
            MoreZombieVariants.LOGGER.error("Could not create config file, using defaults", e);
            config = new ConfigData();
        }

        // An empty config file parses to null
        if (config == null) {
            config = new ConfigData();
        }

        // Clamp
        if (config.replaceChance < 0) config.replaceChance = 0;
        // For example, replace_chance 1.5 becomes 1 and extra_zombies -3 becomes 0; the weights
        // get only a lower bound.
        if (config.replaceChance > 1) config.replaceChance = 1;
        if (config.extraZombies < 0) config.extraZombies = 0;
        if (config.maleWeight < 0) config.maleWeight = 0;
        if (config.femaleWeight < 0) config.femaleWeight = 0;
    }

    /**
     * Writes the in-memory config over the file, relying on load having created the folder and set
     * config first.
     */
    private static void save() {
        var configDir = Platform.getConfigFolder().resolve(MoreZombieVariants.MOD_ID);
        var file = configDir.resolve(MoreZombieVariants.MOD_ID + ".json").toFile();

        try (Writer writer = new FileWriter(file)) {
            GSON.toJson(config, writer);
        } catch (IOException e) {
            MoreZombieVariants.LOGGER.error("Failed to save config", e);
        }
    }

    public static ConfigData getConfig() {
        // Loads on first access, so callers may reach the config before init has run; the inner
        // check keeps the returned value non-null.
        if (config == null) {
            load();
            if (config == null) {
                config = new ConfigData();
            }
        }
        return config;
    }

    /**
     * Pick a random variant based on gender weights from config.
     * The chance of a female variant is femaleWeight / (maleWeight + femaleWeight).
     */
    public static ZombieVariant pickRandomVariant(RandomSource random) {
        var cfg = getConfig();
        // With defaults the total is 24 + 13 = 37 and female is chosen when the drawn value is
        // below 13. If both weights are 0, or their sum overflows to a negative int, the total
        // becomes 1 so m_188503_ is never given zero or less.
        int totalWeight = cfg.maleWeight + cfg.femaleWeight;
        if (totalWeight <= 0) totalWeight = 1;

        boolean female = random.m_188503_(totalWeight) < cfg.femaleWeight;

        // Pick a random variant matching the gender
        var candidates = new ArrayList<ZombieVariant>();
        // Filters by gender in declaration order; the shown enum gives 24 male and 13 female
        // candidates, so the fallback below applies only if a gender has no constants.
        for (var v : ZombieVariant.values()) {
            if (v.isFemale() == female) {
                candidates.add(v);
            }
        }

        if (candidates.isEmpty()) {
            // Fallback: pick any
            return ZombieVariant.values()[random.m_188503_(ZombieVariant.values().length)];
        }

        return candidates.get(random.m_188503_(candidates.size()));
    }
}
