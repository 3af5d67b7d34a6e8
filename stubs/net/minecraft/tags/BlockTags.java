// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
    /**
     * Holds no block registry key, unlike Minecraft's tag keys.
     */
    TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>("minecraft:mineable/pickaxe");
}
