/*
 * Checks what the mod gives the game once its entrypoints have run. The first test requires the
 * item registry to hold exactly three stones, eighteen swords and the icon, in that order, each
 * with the expected class, rarity, material, damage and speed, and all but the icon in the mod's
 * tab. The second test loads the stone block table and expects one pool per stone, and expects the
 * dirt table to get none. Both tests only read the registry or build a fresh table, so neither
 * depends on the other running first.
 */
package net.ixlarel.enhancedswords;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.ixlarel.enhancedswords.item.EnhancedItemGroup;
import net.ixlarel.enhancedswords.item.EnhancedSwordItems;
import net.ixlarel.enhancedswords.item.tier_stones.TierStone1;
import net.ixlarel.enhancedswords.item.tier_stones.TierStone2;
import net.ixlarel.enhancedswords.item.tier_stones.TierStone3;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnhancedSwordsTest {
    // Started once for the whole run, as the loader does: a second start registers the loot callback twice.
    @BeforeAll
    static void start() throws Exception {
        // start returns the id field of fabric.mod.json, so this also checks that the resource and
        // the constant agree.
        assertEquals(EnhancedSwords.MOD_ID, Launcher.start());
    }

    @Test
    void registersEachItemOnceInTheTab() {
        Map<class_2960, class_1792> items = class_2378.field_11142.entries;
        // Copied into an ArrayList because List.of is immutable and the sword and icon ids are
        // appended below.
        List<String> ids = new ArrayList<>(List.of("tier_1_stone", "tier_2_stone", "tier_3_stone"));
        String[] materials = {"wooden", "stone", "golden", "iron", "diamond", "netherite"};
        for (String material : materials) {
            for (int tier = 1; tier <= 3; tier++) {
                // For example, wooden at tier 2 gives wooden_sword_tier_2; six materials times
                // three tiers add 18 ids after the three stones.
                ids.add(material + "_sword_tier_" + tier);
            }
        }
        ids.add("icon");
        // Lists are compared rather than sets, so the registration order must match as well as the
        // ids, and any extra registered item fails.
        assertEquals(ids.stream().map(id -> "enhancedswords:" + id).toList(), items.keySet().stream().map(class_2960::toString).toList());

        assertInstanceOf(TierStone1.class, EnhancedSwordItems.TIER_1_STONE);
        assertInstanceOf(TierStone2.class, EnhancedSwordItems.TIER_2_STONE);
        assertInstanceOf(TierStone3.class, EnhancedSwordItems.TIER_3_STONE);
        assertEquals(List.of(class_1814.field_8907, class_1814.field_8903, class_1814.field_8904), List.of(
                EnhancedSwordItems.TIER_1_STONE.rarity, EnhancedSwordItems.TIER_2_STONE.rarity, EnhancedSwordItems.TIER_3_STONE.rarity));

        class_1834[] expectedMaterials = {class_1834.field_8922, class_1834.field_8927, class_1834.field_8929,
                class_1834.field_8923, class_1834.field_8930, class_1834.field_22033};
        float[] speeds = {-2.15f, -1.9f, -1.6f};
        for (int m = 0; m < materials.length; m++) {
            for (int tier = 1; tier <= 3; tier++) {
                // A missing id makes get return null, which fails below on the field read; a
                // non-sword item fails on the cast.
                class_1829 sword = (class_1829) items.get(new class_2960("enhancedswords", materials[m] + "_sword_tier_" + tier));
                assertEquals(expectedMaterials[m], sword.material);
                // Damage rises by one per tier: tier 1 expects 4 and tier 3 expects 6.
                assertEquals(3 + tier, sword.damage);
                assertEquals(speeds[tier - 1], sword.speed);
            }
        }

        // The icon is the only item expected to have no tab; the id is the failure message, naming
        // the offending item.
        items.forEach((id, item) -> assertEquals(item == EnhancedSwordItems.ICON ? null : EnhancedItemGroup.ENHANCED_ITEM_GROUP, item.group, id.toString()));
        // Calling the icon supplier proves the tab draws the registered icon item itself.
        assertSame(EnhancedSwordItems.ICON, EnhancedItemGroup.ENHANCED_ITEM_GROUP.icon().get().item());
    }

    @Test
    void addsOnePoolPerStoneToTheStoneTableOnly() {
        List<class_55> pools = Launcher.loadTable(new class_2960("minecraft", "blocks/stone"));
        class_1792[] stones = {EnhancedSwordItems.TIER_1_STONE, EnhancedSwordItems.TIER_2_STONE, EnhancedSwordItems.TIER_3_STONE};
        // Chance falls with tier: 0.025 is 1 in 40 and 0.0125 is 1 in 80; floats are compared
        // exactly, so the mod must use these same values.
        float[] chances = {0.025f, 0.0125f, 0.005125f};
        // Exactly three pools, checked in order, so each stone gets one pool and they appear in
        // stone order.
        assertEquals(3, pools.size());
        for (int i = 0; i < 3; i++) {
            class_55 pool = pools.get(i);
            assertEquals(1f, pool.rolls.value());
            assertEquals(chances[i], pool.chance.chance());
            assertSame(stones[i], pool.entry.item());
            // A range of 1 to 1 means each successful roll drops exactly one stone.
            assertEquals(new class_5662(1f, 1f), pool.count.range());
        }
        // The dirt table must stay empty, so the callback has to filter on the table id.
        assertEquals(List.of(), Launcher.loadTable(new class_2960("minecraft", "blocks/dirt")));
    }
}
