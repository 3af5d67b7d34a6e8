// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public enum ToolMaterial {
    IRON;

    public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableTag, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
        // Only records the arguments as a list; Minecraft instead sets durability, attributes and
        // the tool component.
        return new Item.Properties(properties.id(), properties.stackSize(), List.of(this, mineableTag, attackDamage, attackSpeed, disableBlockingForSeconds));
    }
}
