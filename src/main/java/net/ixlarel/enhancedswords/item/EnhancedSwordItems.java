/*
 * Registers the mod's items while the class initializes: three tier stones, eighteen swords and an
 * icon item. Each static field is filled by registerItem in textual order, so the stones come
 * first and ICON last. The swords form six groups, one per class_1834 material constant, and each
 * group has tiers 1 to 3 that share the same numeric arguments across groups. Nothing here runs
 * until the class is first touched, which RegisterEnhancedSwordItems exists to trigger from the
 * mod entrypoint.
 */
package net.ixlarel.enhancedswords.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.ixlarel.enhancedswords.EnhancedSwords;
import net.ixlarel.enhancedswords.item.tier_stones.TierStone1;
import net.ixlarel.enhancedswords.item.tier_stones.TierStone2;
import net.ixlarel.enhancedswords.item.tier_stones.TierStone3;

public class EnhancedSwordItems {

    /**
     * Tier stones use their own TierStone classes and, unlike the swords, a rarity that differs
     * per tier: class_1814.field_8907, field_8903 and field_8904 for tiers 1 to 3. The loot table
     * listener refers to these fields to drop them.
     */
    public static class_1792 TIER_1_STONE = registerItem("tier_1_stone",
            new TierStone1(new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP).rarity(class_1814.field_8907)));
    public static class_1792 TIER_2_STONE = registerItem("tier_2_stone",
            new TierStone2(new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP).rarity(class_1814.field_8903)));
    public static class_1792 TIER_3_STONE = registerItem("tier_3_stone",
            new TierStone3(new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP).rarity(class_1814.field_8904)));

    /**
     * Every material group repeats these arguments: the integer goes 4, 5, 6 and the float goes
     * -2.15, -1.9, -1.6, rising by 0.25 then 0.3, so tier 3 differs from tier 1 by 2 and by 0.55
     * whatever the material.
     */
    public static class_1792 WOODEN_SWORD_TIER_1 = registerItem("wooden_sword_tier_1",
            new class_1829(class_1834.field_8922, 4, -2.15f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 WOODEN_SWORD_TIER_2 = registerItem("wooden_sword_tier_2",
            new class_1829(class_1834.field_8922, 5, -1.9f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 WOODEN_SWORD_TIER_3 = registerItem("wooden_sword_tier_3",
            new class_1829(class_1834.field_8922, 6, -1.6f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    
    /**
     * Same three tiers on class_1834.field_8927; only the material argument differs from the group
     * above.
     */
    public static class_1792 STONE_SWORD_TIER_1 = registerItem("stone_sword_tier_1",
            new class_1829(class_1834.field_8927, 4, -2.15f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 STONE_SWORD_TIER_2 = registerItem("stone_sword_tier_2",
            new class_1829(class_1834.field_8927, 5, -1.9f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 STONE_SWORD_TIER_3 = registerItem("stone_sword_tier_3",
            new class_1829(class_1834.field_8927, 6, -1.6f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    
    public static class_1792 GOLDEN_SWORD_TIER_1 = registerItem("golden_sword_tier_1",
            new class_1829(class_1834.field_8929, 4, -2.15f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 GOLDEN_SWORD_TIER_2 = registerItem("golden_sword_tier_2",
            new class_1829(class_1834.field_8929, 5, -1.9f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 GOLDEN_SWORD_TIER_3 = registerItem("golden_sword_tier_3",
            new class_1829(class_1834.field_8929, 6, -1.6f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    
    public static class_1792 IRON_SWORD_TIER_1 = registerItem("iron_sword_tier_1",
            new class_1829(class_1834.field_8923, 4, -2.15f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 IRON_SWORD_TIER_2 = registerItem("iron_sword_tier_2",
            new class_1829(class_1834.field_8923, 5, -1.9f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 IRON_SWORD_TIER_3 = registerItem("iron_sword_tier_3",
            new class_1829(class_1834.field_8923, 6, -1.6f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    
    public static class_1792 DIAMOND_SWORD_TIER_1 = registerItem("diamond_sword_tier_1",
            new class_1829(class_1834.field_8930, 4, -2.15f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 DIAMOND_SWORD_TIER_2 = registerItem("diamond_sword_tier_2",
            new class_1829(class_1834.field_8930, 5, -1.9f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 DIAMOND_SWORD_TIER_3 = registerItem("diamond_sword_tier_3",
            new class_1829(class_1834.field_8930, 6, -1.6f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));

    public static class_1792 NETHERITE_SWORD_TIER_1 = registerItem("netherite_sword_tier_1",
            new class_1829(class_1834.field_22033, 4, -2.15f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 NETHERITE_SWORD_TIER_2 = registerItem("netherite_sword_tier_2",
            new class_1829(class_1834.field_22033, 5, -1.9f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));
    public static class_1792 NETHERITE_SWORD_TIER_3 = registerItem("netherite_sword_tier_3",
            new class_1829(class_1834.field_22033, 6, -1.6f, new FabricItemSettings().group(EnhancedItemGroup.ENHANCED_ITEM_GROUP)));

    /**
     * ICON gets plain settings with no group, so it is registered but not placed in
     * ENHANCED_ITEM_GROUP; it is used only as that group's icon.
     */
    public static class_1792 ICON = registerItem("icon",
            new class_1792(new FabricItemSettings()));

    /**
     * Builds the identifier with MOD_ID as namespace and name as path, and returns what
     * class_2378.method_10230 returns, so each field holds the registered result.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(EnhancedSwords.MOD_ID, name), item);
    }

    /**
     * Only logs at debug level; its real effect is that calling any static method initializes this
     * class, running every registerItem above once.
     */
    public static void RegisterEnhancedSwordItems(){
        EnhancedSwords.LOGGER.debug("Registering EnhancedSwordItems for " + EnhancedSwords.MOD_ID);
    }
}
