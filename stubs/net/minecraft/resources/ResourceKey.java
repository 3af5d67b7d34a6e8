// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Enum<?> registry, Identifier identifier) {
    /**
     * The registry is an enum here, not Minecraft's registry key.
     */
    public static <T> ResourceKey<T> create(Enum<?> registry, Identifier identifier) {
        return new ResourceKey<>(registry, identifier);
    }
}
