/*
 * Adds three extra pools to the stone block's loot table, one per tier stone, through Fabric's
 * loot table modify event. The listener is registered once by enhanced_modify_loot and then checks
 * each table id as tables load.
 */
package net.ixlarel.enhancedswords.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.ixlarel.enhancedswords.item.EnhancedSwordItems;

public class EnhancedLootTableModify {
    /**
     * Only this table id, minecraft:blocks/stone, is changed; every other table passes through
     * untouched.
     */
    private static class_2960 STONE_BLOCK_ID = new class_2960("minecraft", "blocks/stone");

    public static void enhanced_modify_loot() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (STONE_BLOCK_ID.equals(id)) {
                // Each pool makes one roll (method_32448(1f)), carries a condition from
                // class_219.method_932 at the tier's value, here 0.025, and yields its stone with
                // a count function fixed at 1.0 to 1.0, so one stone when it drops.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.025f))
                        .method_351(class_77.method_411(EnhancedSwordItems.TIER_1_STONE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Same pool shape for tier 2 with half the tier 1 value, 0.0125.
            if (STONE_BLOCK_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.0125f))
                        .method_351(class_77.method_411(EnhancedSwordItems.TIER_2_STONE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Tier 3 uses 0.005125; as separate pools, the three stones are decided independently
            // on each break.
            if (STONE_BLOCK_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.005125f))
                        .method_351(class_77.method_411(EnhancedSwordItems.TIER_3_STONE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
