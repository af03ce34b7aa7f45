// Stand-in for the game's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.class_1642;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Entity implements class_1642 {
    public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }

    public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }

    /**
     * This stub does nothing and returns nothing, whereas the game's Zombie prepares the new mob
     * here and returns spawn data.
     */
    public void m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, Object data, CompoundTag tag) {
    }

    protected SoundEvent m_7515_() { return SoundEvents.f_12598_; }

    protected SoundEvent m_7975_(DamageSource source) { return SoundEvents.f_12608_; }

    protected SoundEvent m_5592_() { return SoundEvents.f_12603_; }
}
