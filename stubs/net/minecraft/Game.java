// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import alvolio.OreSeekerPixaaxe;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.Item;

public class Game {
    public static final HashMap<Object, List<Item>> TABS = new HashMap<>();

    public static void main(String[] args) {
        new OreSeekerPixaaxe().onInitialize();
        CreativeModeTabEvents.EVENTS.forEach((tab, event) -> event.forEach(listener -> listener.accept(TABS.computeIfAbsent(tab, key -> new ArrayList<>())::add)));
        TABS.forEach((tab, items) -> items.forEach(item -> System.out.println(tab + ": " + item.properties)));
    }
}
