/*
 * Lists the zombie looks, 24 male and 13 female, each pairing a texture file name with a gender
 * flag. The texture name becomes a pritetro texture path, and the gender flag alone decides the
 * sounds: female constants return the mod's registered female sounds, male constants return
 * vanilla zombie sounds. ModConfig groups constants by isFemale when picking, and
 * VariedZombieEntity stores a constant's ordinal, so declaration order is part of saved data.
 */
package net.pritetro.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.pritetro.ModSounds;
import net.pritetro.MoreZombieVariants;

public enum ZombieVariant {
    // Male variants
    ARMOR("zombie_armor", false),
    BIGMOUTH("zombie_bigmouth", false),
    BONE("zombie_bone", false),
    BOY("zombie_boy", false),
    BUCKET("zombie_bucket", false),
    BUSMAN("zombie_busman", false),
    CAP("zombie_cap", false),
    CAPTAIN("zombie_captain", false),
    CRAZY("zombie_crazy", false),
    DOWNJACKET("zombie_downjacket", false),
    ELDER("zombie_elder", false),
    FARMER("zombie_farmer", false),
    FIGHTER("zombie_fighter", false),
    GENTLEMAN("zombie_gentleman", false),
    HORROR("zombie_horror", false),
    MASK("zombie_mask", false),
    MC("zombie_mc", false),
    ONEEYE("zombie_oneeye", false),
    PAPERMAN("zombie_paperman", false),
    PASTOR("zombie_pastor", false),
    POKER("zombie_poker", false),
    TNT("zombie_tnt", false),
    WORKER("zombie_worker", false),
    ZOMBIE("zombie_zombie", false),

    // Female variants
    BLOODGIRL("zombie_bloodgirl", true),
    GARDENGIRL("zombie_gardengirl", true),
    GIRL("zombie_girl", true),
    GIRLGREENSHIRT("zombie_grilgreenshirt", true),
    HANGHAIR("zombie_hanghair", true),
    JKGIRL("zombie_jkgirl", true),
    NURSE("zombie_nurse", true),
    PINKGIRL("zombie_pinkgirl", true),
    REDGIRL("zombie_redgirl", true),
    SHORTHAIRGIRL("zombie_shorthairgirl", true),
    WHITEGIRL("zombie_whitegirl", true),
    WOMAN("zombie_woman", true),
    YELLOWGIRL("zombie_yellowgirl", true);

    /**
     * Used verbatim as the PNG file name in getTexture, so each value must match a texture under
     * textures/entity/zombie in the pritetro namespace.
     */
    private final String textureName;
    private final boolean female;

    ZombieVariant(String textureName, boolean female) {
        this.textureName = textureName;
        this.female = female;
    }

    public ResourceLocation getTexture() {
        // For example, NURSE resolves to
        // pritetro:textures/entity/zombie/zombie_nurse.png.
        return new ResourceLocation(MoreZombieVariants.MOD_ID,
            "textures/entity/zombie/" + textureName + ".png");
    }

    public SoundEvent getAmbientSound() {
        // Female sounds are read from the ModSounds suppliers at call time, so they depend on
        // ModSounds.register() having run; male constants use vanilla SoundEvents fields.
        return female ? ModSounds.FEMALE_AMBIENT.get() : SoundEvents.f_12598_;
    }

    /**
     * Same gender split as getAmbientSound, using the hurt pair; getDeathSound below follows it
     * with the death pair.
     */
    public SoundEvent getHurtSound() {
        return female ? ModSounds.FEMALE_HURT.get() : SoundEvents.f_12608_;
    }

    public SoundEvent getDeathSound() {
        return female ? ModSounds.FEMALE_DEATH.get() : SoundEvents.f_12603_;
    }

    /**
     * This flag drives both the sound choice here and the gender grouping in
     * ModConfig.pickRandomVariant.
     */
    public boolean isFemale() {
        return female;
    }
}
