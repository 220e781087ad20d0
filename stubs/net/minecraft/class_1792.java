// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {}

    /** Its id in the item registry. */
    @Override
    public String toString() {
        return class_7923.field_41178.entrySet().stream().filter(e -> e.getValue() == this)
                .map(e -> e.getKey().toString()).findFirst().orElse("unregistered");
    }

    public static class class_1793 {}
}
