// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements class_1937 {
    public final List<Entity> entities = new ArrayList<>();
    private final RandomSource random = new LegacyRandomSource();
    private final boolean clientSide;

    public Level(boolean clientSide) { this.clientSide = clientSide; }

    public boolean m_5776_() { return clientSide; }

    public RandomSource m_213780_() { return random; }

    public boolean m_7967_(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this))) return false;
        return entities.add(entity);
    }

    /**
     * This stub counts every other listed entity as an obstacle, whereas the game's check skips
     * entities that do not block building.
     */
    public boolean m_45786_(Entity entity) {
        for (Entity other : entities) {
            if (other != entity && overlap(entity, other)) return false;
        }
        return true;
    }

    private static boolean overlap(Entity a, Entity b) {
        double halfWidths = (a.m_6095_().width + b.m_6095_().width) / 2;
        return Math.abs(a.m_20185_() - b.m_20185_()) < halfWidths && Math.abs(a.m_20189_() - b.m_20189_()) < halfWidths
            && a.m_20186_() < b.m_20186_() + b.m_6095_().height && b.m_20186_() < a.m_20186_() + a.m_6095_().height;
    }
}
