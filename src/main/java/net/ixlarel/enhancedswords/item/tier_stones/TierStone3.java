/*
 * Item subclass adding nothing; settings go unchanged to the base item constructor.
 */
package net.ixlarel.enhancedswords.item.tier_stones;

import net.minecraft.class_1792;

public class TierStone3 extends class_1792 {
    public TierStone3(class_1793 settings) {
        super(settings);
    }
}
