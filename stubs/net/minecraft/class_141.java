// Stands in for the game's set-count loot function and its builder.
package net.minecraft;

public record class_141(class_5662 range) {
    public static class_141 method_621(class_5662 range) {
        return new class_141(range);
    }

    public class_141 method_515() {
        return this;
    }
}
