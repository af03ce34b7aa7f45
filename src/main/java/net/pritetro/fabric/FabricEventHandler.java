/*
 * Decides whether a newly loaded zombie of one exact entity type is replaced by a varied zombie,
 * then spawns that replacement and a configured number of extra varied zombies near it.
 * onEntityLoad applies the filters and a chance roll against the config, removes the original and
 * passes its coordinates to spawnVariedZombie. Each spawned zombie gets a random yaw and a variant
 * picked from the config, and is initialised with the local difficulty before being added to the
 * level.
 */
package net.pritetro.fabric;

import net.minecraft.class_1266;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5819;
import net.pritetro.ModEntities;
import net.pritetro.config.ModConfig;
import net.pritetro.entity.VariedZombieEntity;

public class FabricEventHandler {

    public static void onEntityLoad(class_1297 entity, class_1937 level) {
        if (level.method_8608()) return;
        if (!(entity instanceof class_1642 zombie)) return;
        // Together with the exact type check below, skipping VariedZombieEntity keeps the
        // replacements spawned here from being replaced again when they load in turn.
        if (zombie instanceof VariedZombieEntity) return;
        if (zombie.method_5864() != class_1299.field_6051) return;

        // The cast is only reached after method_8608 returned false at the top.
        class_3218 serverLevel = (class_3218) level;
        class_5819 random = serverLevel.method_8409();
        ModConfig.ConfigData cfg = ModConfig.getConfig();

        // The zombie is replaced only when the draw is below replaceChance: with 0.25, a draw of
        // 0.1 replaces it and 0.4 keeps it.
        if (random.method_43058() >= cfg.replaceChance) return;

        entity.method_31472();

        spawnVariedZombie(zombie.method_23317(), zombie.method_23318(), zombie.method_23321(), serverLevel, random);
    }

    private static void spawnVariedZombie(double x, double y, double z, class_3218 level, class_5819 random) {
        VariedZombieEntity varied = ModEntities.VARIED_ZOMBIE.get().method_5883(level);
        // A null here ends the method, so neither the main zombie nor any extra is spawned.
        if (varied == null) return;

        // Yaw is a draw times 360, so 0.5 gives 180; pitch is zero.
        varied.method_5808(x, y, z, random.method_43057() * 360f, 0f);
        varied.setVariant(ModConfig.pickRandomVariant(random));
        class_1266 difficulty = level.method_8404(varied.method_24515());
        varied.method_5943(level, difficulty, class_3730.field_16459, null, null);
        level.method_8649(varied);

        ModConfig.ConfigData cfg = ModConfig.getConfig();
        for (int i = 0; i < cfg.extraZombies; i++) {
            VariedZombieEntity extra = ModEntities.VARIED_ZOMBIE.get().method_5883(level);
            if (extra != null) {
                // Each extra is shifted on x and z by (draw - 0.5) * 2.0, so a draw of 0.75 moves
                // it +0.5 and 0.0 moves it -1.0, while y stays the same.
                double ox = x + (random.method_43058() - 0.5) * 2.0;
                double oz = z + (random.method_43058() - 0.5) * 2.0;
                extra.method_5808(ox, y, oz, random.method_43057() * 360f, 0f);
                extra.setVariant(ModConfig.pickRandomVariant(random));
                // Only spawn extras where they don't collide with other entities
                if (level.method_17892(extra)) {
                    class_1266 diff = level.method_8404(extra.method_24515());
                    extra.method_5943(level, diff, class_3730.field_16459, null, null);
                    level.method_8649(extra);
                }
            }
        }
    }
}
