/*
 * Item configured as a tool via ToolMaterial; the short constructor fixes a stack size of one, the
 * pickaxe-mineable tag, attack damage 1.0 and speed -2.8.
 */
package alvolio.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

public class OreSeekerPixaaxeItem extends Item {
    public OreSeekerPixaaxeItem(ToolMaterial material, Properties settings) {
        this(material, 1.0f, 4.0f, -2.8f, BlockTags.MINEABLE_WITH_PICKAXE, settings.stacksTo(1));
    }

    public OreSeekerPixaaxeItem(ToolMaterial material, float attackDamage, float attackDamageBonus, float attackSpeed, TagKey<Block> mineableTag, Properties settings) {
        // The material applies its tool settings to the properties before Item receives them.
        super(material.applyToolProperties(settings, mineableTag, attackDamage, attackSpeed, 0f));
    }

    /**
     * Builds the item from the given properties with no tool settings applied.
     */
    public OreSeekerPixaaxeItem(Properties settings) {
        super(settings);
    }
}
