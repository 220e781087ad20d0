// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Record equality here; Minecraft's ItemStack keeps identity equals.
 */
public record class_1799(class_1935 item, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    public boolean method_7960() {
        return item == null || count <= 0;
    }
}
