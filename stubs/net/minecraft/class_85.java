// Stand-in for Minecraft's LeafEntry.
package net.minecraft;

public class class_85 {
    /**
     * Concrete and holds the item, while Minecraft's is abstract.
     */
    public static class class_86<T> extends class_79.class_80<T> {
        public final class_1935 item;

        public class_86(class_1935 item) {
            this.item = item;
        }

        public String toString() {
            return item.toString();
        }
    }
}
