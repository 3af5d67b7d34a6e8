// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
    public static final HashMap<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event extends ArrayList<Consumer<FabricCreativeModeTabOutput>> {
        /**
         * Only stores the listener; Fabric API's event invokes listeners itself.
         */
        public void register(Consumer<FabricCreativeModeTabOutput> listener) {
            add(listener);
        }
    }
}
