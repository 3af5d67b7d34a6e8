// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
    public final Properties properties;

    /**
     * Accepts properties with no id, unlike Minecraft, which throws when the id is unset.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    public record Properties(ResourceKey<Item> id, int stackSize, Object tool) {
        public Properties() {
            this(null, 64, null);
        }

        public Properties setId(ResourceKey<Item> id) {
            return new Properties(id, stackSize, tool);
        }

        public Properties stacksTo(int stackSize) {
            return new Properties(id, stackSize, tool);
        }
    }
}
