// Stands in for Fabric Loader and the game: starts the mod from fabric.mod.json and shows what it gave the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = start();
        Set<class_1761> tabs = new LinkedHashSet<>();
        for (var entry : class_2378.field_11142.entries.entrySet()) {
            class_1792 item = entry.getValue();
            if (!entry.getKey().namespace().equals(modId)) {
                continue;
            }
            String line = entry.getKey() + " " + item.getClass().getSimpleName() + " rarity=" + item.rarity;
            if (item instanceof class_1829 sword) {
                line += " material=" + sword.material + " damage=" + sword.damage + " speed=" + sword.speed;
            }
            System.out.println(line);
            if (item.group != null) {
                tabs.add(item.group);
            }
        }
        for (class_1761 tab : tabs) {
            System.out.println("tab " + tab.id() + " icon=" + idOf(tab.icon().get().item()) + " items:");
            class_2378.field_11142.entries.forEach((id, item) -> {
                if (item.group == tab) {
                    System.out.println("  " + id);
                }
            });
        }
        for (String arg : args) {
            String[] id = arg.split(":", 2);
            List<class_55> pools = loadTable(new class_2960(id[0], id[1]));
            System.out.println("loot table " + arg + (pools.isEmpty() ? ": no pools added" : ":"));
            for (class_55 pool : pools) {
                System.out.println("  rolls=" + pool.rolls.value() + " chance=" + pool.chance.chance() + " item=" + idOf(pool.entry.item())
                        + " count=" + pool.count.range().min() + ".." + pool.count.range().max());
            }
        }
    }

    /** Creates and calls each main, then each client entrypoint in fabric.mod.json; returns the mod's id. */
    public static String start() throws Exception {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
            System.out.println("called " + name.getAsString() + ".onInitialize()");
        }
        // Client entrypoints always run here after the main ones, whereas Fabric Loader calls them
        // only on a physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
            System.out.println("called " + name.getAsString() + ".onInitializeClient()");
        }
        return mod.get("id").getAsString();
    }

    /** Loads a table as the game does: fires MODIFY with a fresh builder and returns the pools added. */
    public static List<class_55> loadTable(class_2960 id) {
        // The builder starts empty, so only pools added by callbacks come back, unlike the game,
        // where MODIFY sees the table's own pools first.
        class_52.class_53 table = new class_52.class_53();
        // Resource manager, loot manager and source are passed as null here; in the game Fabric
        // API passes real objects.
        LootTableEvents.MODIFY.callbacks.forEach(callback -> callback.modifyLootTable(null, null, id, table, null));
        return table.pools;
    }

    private static class_2960 idOf(class_1792 item) {
        return class_2378.field_11142.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
