/*
 * A zombie whose look and sounds come from a ZombieVariant kept as its ordinal in one synced
 * integer, VARIANT. getVariant and setVariant convert between that integer and the enum, the NBT
 * overrides save and restore it under the key "Variant", and the three sound overrides delegate to
 * the variant so female variants use the mod's sounds. Because ordinals are stored, reordering or
 * inserting ZombieVariant constants changes which variant existing saved zombies load as.
 */
package net.pritetro.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class VariedZombieEntity extends Zombie {
    private static final EntityDataAccessor<Integer> VARIANT =
        SynchedEntityData.m_135353_(VariedZombieEntity.class, EntityDataSerializers.f_135028_);

    public VariedZombieEntity(EntityType<? extends Zombie> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // The 0 passed here is the ordinal of ARMOR, the first constant.
        this.f_19804_.m_135372_(VARIANT, 0);
    }

    public ZombieVariant getVariant() {
        int index = this.f_19804_.m_135370_(VARIANT);
        var variants = ZombieVariant.values();
        // The modulo folds a too-large value back into range: with 37 constants, 40 % 37 = 3 gives
        // BOY.
        return variants[index % variants.length];
    }

    public void setVariant(ZombieVariant variant) {
        this.f_19804_.m_135381_(VARIANT, variant.ordinal());
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128405_("Variant", getVariant().ordinal());
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        if (compound.m_128441_("Variant")) {
            int index = compound.m_128451_("Variant");
            var variants = ZombieVariant.values();
            // A missing key or an index outside the enum's range leaves the current variant
            // untouched instead of throwing.
            if (index >= 0 && index < variants.length) {
                setVariant(variants[index]);
            }
        }
    }

    @Override
    protected SoundEvent m_7515_() {
        return getVariant().getAmbientSound();
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) {
        return getVariant().getHurtSound();
    }

    @Override
    protected SoundEvent m_5592_() {
        return getVariant().getDeathSound();
    }
}
