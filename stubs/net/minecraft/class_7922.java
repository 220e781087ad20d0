// Stand-in for Minecraft's DefaultedRegistry; it keeps what is registered.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7922<T> extends LinkedHashMap<class_2960, T> implements class_2378<T> {
    @Override
    public T method_10223(class_2960 id) {
        // Null for an unknown id here; Minecraft's defaulted registry returns its default entry.
        return get(id);
    }
}
