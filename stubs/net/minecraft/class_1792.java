// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here; Minecraft's Item reads them for stack size and more.
     */
    public class_1792(class_1793 settings) {}

    public String toString() {
        for (var entry : class_7923.field_41178.entrySet()) if (entry.getValue() == this) return "" + entry.getKey();
        return "unregistered";
    }

    public static class class_1793 {}
}
