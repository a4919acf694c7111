/*
 * Holds the item group that the swords and tier stones of EnhancedSwordItems are placed in.
 */
package net.ixlarel.enhancedswords.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.ixlarel.enhancedswords.EnhancedSwords;

public class EnhancedItemGroup {
    /**
     * The lambda defers reading EnhancedSwordItems.ICON until the builder invokes it, not while
     * this field initializes.
     */
    public static final class_1761 ENHANCED_ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(EnhancedSwords.MOD_ID, "enhanced_item_group"),
            () -> new class_1799(EnhancedSwordItems.ICON));
}
