// Stands in for Fabric API's loot table events: MODIFY keeps each callback registered.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class LootTableEvents {
    public static final Event MODIFY = new Event();

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }

    public static class Event {
        public final List<Modify> callbacks = new ArrayList<>();

        public void register(Modify callback) {
            callbacks.add(callback);
        }
    }
}
