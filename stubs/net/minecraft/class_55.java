// Stand-in for Minecraft's LootPool; it keeps its rolls and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(class_5658 rolls, List<class_79.class_80<?>> entries) {
    public static class_56 method_347() {
        return new class_56();
    }

    public static class class_56 {
        private class_5658 rolls;
        private final List<class_79.class_80<?>> entries = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry);
            return this;
        }

        public class_55 method_355() {
            // Shares the builder's own list; Minecraft's builder gives the pool an immutable list.
            return new class_55(rolls, entries);
        }
    }
}
