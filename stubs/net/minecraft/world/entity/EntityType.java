// Stand-in for the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> implements class_1299<T> {
    public static final EntityType<Zombie> f_20501_ = Registry.m_122965_(Registries.f_256939_, new ResourceLocation("zombie"),
        Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie"));

    public final float width, height;
    private final EntityFactory<T> factory;

    private EntityType(EntityFactory<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    public T m_20615_(Level level) {
        if (!DefaultAttributes.SUPPLIERS.containsKey(this)) {
            throw new IllegalStateException("No attributes registered for " + Registries.f_256939_.m_7981_(this));
        }
        return factory.m_20721_(this, level);
    }

    @Override
    public T method_5883(class_1937 level) { return m_20615_((Level) level); }

    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width, height;

        private Builder(EntityFactory<T> factory) { this.factory = factory; }

        /**
         * This stub ignores the category, whereas the game's builder keeps it and the built type
         * carries it.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory);
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * This stub ignores the range and returns the builder unchanged, whereas the game's
         * builder stores the value for the built type.
         */
        public Builder<T> m_20702_(int range) { return this; }

        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
    }
}
