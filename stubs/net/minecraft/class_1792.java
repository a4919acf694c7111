// Stands in for the game's item: keeps the tab and rarity its settings give it.
package net.minecraft;

public class class_1792 {
    public final class_1761 group;
    public final class_1814 rarity;

    public class_1792(class_1793 settings) {
        group = settings.group;
        rarity = settings.rarity;
    }

    public static class class_1793 {
        protected class_1761 group;
        protected class_1814 rarity;
    }
}
