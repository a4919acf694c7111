// Stands in for the game's item tab: its id and the supplier of its icon, called when the tab is drawn.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {}
