// Stand-in for Forge's EventBus (EventBus 7): the listeners of one event class in one bus group, called in order.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus<E> {
    private final List<Consumer<E>> listeners = new ArrayList<>();

    private EventBus() {
    }

    /** The bus of this event class in the group; the same bus each time. */
    @SuppressWarnings("unchecked")
    public static <E> EventBus<E> create(BusGroup group, Class<E> eventClass) {
        return (EventBus<E>) group.buses.computeIfAbsent(eventClass, c -> new EventBus<>());
    }

    public Consumer<E> addListener(Consumer<E> listener) {
        this.listeners.add(listener);
        return listener;
    }

    public boolean hasListeners() {
        return !this.listeners.isEmpty();
    }

    public void post(E event) {
        for (Consumer<E> listener : List.copyOf(this.listeners)) {
            listener.accept(event);
        }
    }
}
