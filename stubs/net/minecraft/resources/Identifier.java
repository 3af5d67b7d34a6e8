// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String id) {
    /**
     * Accepts any text, unlike Minecraft, which rejects invalid characters.
     */
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace + ":" + path);
    }
}
