// Stands in for the game's loot pool and its builder: keeps rolls, chance, item and count.
package net.minecraft;

public class class_55 {
    public class_44 rolls;
    public class_219 chance;
    public class_77 entry;
    public class_141 count;

    public static class_56 method_347() {
        return new class_56();
    }

    /**
     * Each setter here replaces the previous value, while the game's builder collects every
     * condition, entry and function.
     */
    public static class class_56 {
        private final class_55 pool = new class_55();

        public class_56 method_352(class_44 rolls) {
            pool.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_219 chance) {
            pool.chance = chance;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            pool.entry = entry;
            return this;
        }

        public class_56 apply(class_141 count) {
            pool.count = count;
            return this;
        }

        public class_55 method_355() {
            return pool;
        }
    }
}
