/*
 * Registers one tool item under this mod's namespace and adds it to the minecraft
 * tools_and_utilities creative tab. onInitialize builds the item through registerItem, which
 * derives a registry key from id, puts it on the properties, lets the factory construct the item
 * and then registers the result under that key. The sound and entity helpers use the same id-based
 * naming, each registering into its own built-in registry.
 */
package alvolio;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

import alvolio.item.OreSeekerPixaaxeItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OreSeekerPixaaxe implements ModInitializer {
    /**
     * Namespace for every identifier made by id, and the logger name.
     */
    public static final String MOD_ID = "ore-seeker-pixaaxe-zrld7cz7";

    // useful for logging various debug messages
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    //Items
    public static Item ITEM;

    /**
     * ITEM is assigned before the tab listener is added, and the listener reads the static field
     * when it runs.
     */
    @Override
    public void onInitialize() {
        // With name "alvolio" the item's identifier is MOD_ID:alvolio.
        ITEM = registerItem("alvolio",
                properties -> new OreSeekerPixaaxeItem(ToolMaterial.IRON, properties), new Item.Properties());
        // Appends the item to the existing tools_and_utilities tab rather than creating a tab.
        CreativeModeTabEvents.modifyOutputEvent(creativeTabKey())
                .register(output -> output.accept(ITEM));
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    private static ResourceKey<CreativeModeTab> creativeTabKey() {
        return ResourceKey.create(
                Registries.CREATIVE_MODE_TAB,
                Identifier.fromNamespaceAndPath("minecraft", "tools_and_utilities")
        );
    }

    private static <T extends Item> T registerItem(
            String name, Function<Item.Properties, T> factory,
            Item.Properties settings) {

        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, id(name));

        // The key is set on the properties before the factory runs, so the item is constructed
        // already carrying its id.
        T item = factory.apply(settings.setId(key));

        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }

    protected static SoundEvent registerSoundEvent(String path) {
        Identifier id = id(path);
        // A variable-range event, keyed by the same identifier it is registered under.
        SoundEvent event = SoundEvent.createVariableRangeEvent(id);
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, event);
    }

    protected static <T extends Entity> EntityType<T> registerEntityType(String path, EntityType.Builder<T> builder) {
        Identifier id = id(path);
        final ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, id);
        // The builder needs the key to build, so the key is created first from the same
        // identifier.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, builder.build(key));
    }

}
