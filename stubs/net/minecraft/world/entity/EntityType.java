// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public record EntityType<T>(ResourceKey<EntityType<?>> key) {
    public static class Builder<T> {
        /**
         * Builds a type holding only the key, unlike Minecraft's full entity type.
         */
        public EntityType<T> build(ResourceKey<EntityType<?>> key) {
            return new EntityType<>(key);
        }
    }
}
