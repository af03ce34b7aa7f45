// Stand-in for the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;

public class DefaultAttributes {
    /**
     * Mutable here, unlike the game's immutable map.
     */
    public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS =
        new HashMap<>(Map.of(EntityType.f_20501_, Zombie.m_34328_().m_22265_()));
}
