/*
 * Wraps each listener in an instance check on its Consumer type argument, so post reaches, in the
 * order added, only listeners whose type the event belongs to, subtypes included.
 */
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/** Hands each event to the listeners of its type. */
public class SimpleEventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        // Read from the listener's class, since generic type arguments are erased at runtime.
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(event -> {
            if (type.isInstance(event)) listener.accept((T) event);
        });
    }

    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
