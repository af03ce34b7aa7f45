// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_3218;
import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements class_3218 {
    public ServerLevel() { super(false); }

    @Override
    public boolean m_7967_(Entity entity) {
        if (!super.m_7967_(entity)) return false;
        ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, this);
        return true;
    }

    /**
     * Ignores the position; the game's difficulty depends on it.
     */
    public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
