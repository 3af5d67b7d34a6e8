// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<Identifier, T> {
    public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) {
        return register(registry, key.identifier(), value);
    }

    public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
        // Duplicate ids overwrite silently here; Minecraft's registry rejects them.
        registry.put(id, value);
        return value;
    }
}
