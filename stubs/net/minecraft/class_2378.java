// Stand-in for Minecraft's Registry; the stand-in registry is class_7922.
package net.minecraft;

public interface class_2378<T> {
    T method_10223(class_2960 id);

    @SuppressWarnings("unchecked")
    static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        ((class_7922<T>) registry).put(id, entry);
        return entry;
    }
}
