// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public enum ToolMaterial {
    IRON;

    public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableTag, float attackDamage, float attackDamageBonus, float attackSpeed) {
        return new Item.Properties(properties.id(), properties.stackSize(), List.of(this, mineableTag, attackDamage, attackDamageBonus, attackSpeed));
    }
}
