/*
 * Starts the mod the Forge way once for the class, then checks how a varied zombie saves and
 * reloads its variant and which sounds it plays for each gender. Each zombie comes from the
 * registered varied type on a new server level of its own.
 */
package net.pritetro.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.pritetro.ModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VariedZombieEntityTest {
    @BeforeAll
    static void startForge() throws Exception {
        Main.load("forge");
    }

    static VariedZombieEntity create(ZombieVariant variant) {
        var zombie = ModEntities.VARIED_ZOMBIE.get().m_20615_(new ServerLevel());
        zombie.setVariant(variant);
        return zombie;
    }

    @Test
    void theVariantSurvivesSaveAndLoadAndAnOutOfRangeIndexKeepsTheCurrentOne() {
        var tag = new CompoundTag();
        create(ZombieVariant.NURSE).m_7380_(tag);
        // Starts as ARMOR so that reading NURSE back proves the tag set it.
        var loaded = create(ZombieVariant.ARMOR);
        loaded.m_7378_(tag);
        assertEquals(ZombieVariant.NURSE, loaded.getVariant());
        // values().length is one past the last index and -1 one below the first; after each, the
        // zombie must still be NURSE.
        for (int index : new int[] {ZombieVariant.values().length, -1}) {
            tag.m_128405_("Variant", index);
            loaded.m_7378_(tag);
            assertEquals(ZombieVariant.NURSE, loaded.getVariant());
        }
    }

    @Test
    void femaleVariantsUseTheModsSoundsAndMaleOnesTheVanillaZombies() {
        var female = create(ZombieVariant.NURSE);
        assertEquals("pritetro:female_ambient pritetro:female_hurt pritetro:female_death", sounds(female));
        var male = create(ZombieVariant.FARMER);
        assertEquals("minecraft:entity.zombie.ambient minecraft:entity.zombie.hurt minecraft:entity.zombie.death", sounds(male));
    }

    static String sounds(VariedZombieEntity zombie) {
        return zombie.m_7515_().m_11660_() + " " + zombie.m_7975_(null).m_11660_() + " " + zombie.m_5592_().m_11660_();
    }
}
