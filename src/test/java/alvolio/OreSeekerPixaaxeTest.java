/*
 * Checks the mod's setup against the stub game: loading must put exactly one tool item in the
 * tools tab with the expected tool settings, and the registration helpers must key entries by ID.
 * Game.main runs the initializer, then replays every registered creative-tab listener into
 * Game.TABS, which the first test compares whole. The registries and tab map are static, so their
 * entries persist between test methods run in the same JVM.
 */
package alvolio;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.Game;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import org.junit.Test;

import alvolio.item.OreSeekerPixaaxeItem;

public class OreSeekerPixaaxeTest {
    static final Identifier ID = new Identifier("ore-seeker-pixaaxe-zrld7cz7:alvolio");

    @Test
    public void loadingFillsTheToolsTab() {
        Game.main(null);
        Item item = BuiltInRegistries.ITEM.get(ID);
        assertEquals(Map.of(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new Identifier("minecraft:tools_and_utilities")), List.of(item)), Game.TABS);
        // Expects stack size 1 and the list the stub ToolMaterial records: iron, the
        // pickaxe-mineable tag, 1 attack damage, -2.8 attack speed and 0 seconds of shield
        // disabling.
        assertEquals(new Item.Properties(ResourceKey.create(Registries.ITEM, ID), 1, List.of(ToolMaterial.IRON, BlockTags.MINEABLE_WITH_PICKAXE, 1f, -2.8f, 0f)), item.properties);
    }

    @Test
    public void plainPropertiesGiveNoTool() {
        // The item constructor adds no tool itself, so a tool can only come from the properties
        // passed in.
        assertNull(new OreSeekerPixaaxeItem(new Item.Properties()).properties.tool());
    }

    @Test
    public void helpersRegisterUnderTheModsName() {
        // The sound registry must hold exactly one entry, keyed by ID, with the passed name ending
        // up as its path.
        assertEquals(Map.of(ID, OreSeekerPixaaxe.registerSoundEvent("alvolio")), BuiltInRegistries.SOUND_EVENT);
        OreSeekerPixaaxe.registerEntityType("alvolio", new EntityType.Builder<>());
        assertEquals(ResourceKey.create(Registries.ENTITY_TYPE, ID), BuiltInRegistries.ENTITY_TYPE.get(ID).key());
    }
}
