/*
 * Event bus contract that registers a Consumer as a listener for events of type T.
 */
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);
}
