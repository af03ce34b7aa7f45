/*
 * Replaces plain zombies as they join a level: when random.m_188500_() falls below
 * cfg.replaceChance, the zombie's join is cancelled and a VariedZombieEntity with a random variant
 * spawns at its position. cfg.extraZombies more varied zombies follow nearby. Config is re-read
 * through ModConfig.getConfig on each call.
 */
package net.pritetro.forge;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pritetro.ModEntities;
import net.pritetro.MoreZombieVariants;
import net.pritetro.config.ModConfig;
import net.pritetro.entity.VariedZombieEntity;

@Mod.EventBusSubscriber(modid = MoreZombieVariants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventHandler {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) return;

        if (!(event.getEntity() instanceof Zombie zombie)) return;
        // Varied zombies are never replaced, so a replacement cannot itself trigger another
        // replacement.
        if (zombie instanceof VariedZombieEntity) return;
        if (zombie.m_6095_() != EntityType.f_20501_) return;

        // The cast throws ClassCastException if a level other than ServerLevel gets past the
        // checks above.
        ServerLevel level = (ServerLevel) event.getLevel();
        RandomSource random = level.m_213780_();

        ModConfig.ConfigData cfg = ModConfig.getConfig();
        // With replaceChance 0.25, a draw of 0.1 proceeds to replacement, while 0.3 returns and
        // lets the original zombie join unchanged.
        if (random.m_188500_() >= cfg.replaceChance) return;

        // Drop the vanilla zombie and spawn a varied one in its place
        event.setCanceled(true);

        spawnVariedZombie(zombie.m_20185_(), zombie.m_20186_(), zombie.m_20189_(), level, random);
    }

    private static void spawnVariedZombie(double x, double y, double z, ServerLevel level, RandomSource random) {
        VariedZombieEntity varied = ModEntities.VARIED_ZOMBIE.get().m_20615_(level);
        // Returning here also skips every extra zombie, not just this one.
        if (varied == null) return;

        varied.m_7678_(x, y, z, random.m_188501_() * 360f, 0);
        varied.setVariant(ModConfig.pickRandomVariant(random));
        varied.m_6518_(level, level.m_6436_(varied.m_20183_()), MobSpawnType.NATURAL, null, null);
        level.m_7967_(varied);

        ModConfig.ConfigData cfg = ModConfig.getConfig();
        for (int i = 0; i < cfg.extraZombies; i++) {
            VariedZombieEntity extra = ModEntities.VARIED_ZOMBIE.get().m_20615_(level);
            if (extra == null) continue;
            // Each axis is offset by (draw - 0.5) * 2, so a draw of 0.75 shifts x by +0.5.
            double offsetX = x + (random.m_188500_() - 0.5) * 2.0;
            double offsetZ = z + (random.m_188500_() - 0.5) * 2.0;
            extra.m_7678_(offsetX, y, offsetZ, random.m_188501_() * 360f, 0);
            extra.setVariant(ModConfig.pickRandomVariant(random));
            // Only extras are gated by m_45786_; a failing extra is dropped, while the first
            // zombie is added unchecked.
            if (level.m_45786_(extra)) {
                extra.m_6518_(level, level.m_6436_(extra.m_20183_()), MobSpawnType.NATURAL, null, null);
                level.m_7967_(extra);
            }
        }
    }
}
