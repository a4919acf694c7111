/*
 * Item subclass with no behaviour of its own; the constructor only forwards its settings.
 */
package net.ixlarel.enhancedswords.item.tier_stones;

import net.minecraft.class_1792;

public class TierStone2 extends class_1792 {
    public TierStone2(class_1793 settings) {
        super(settings);
    }
}
