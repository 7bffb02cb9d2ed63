// Stand-in for Forge's BusGroup (EventBus 7): a group holding one event bus per event class.
package net.minecraftforge.eventbus.api.bus;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.listener.SubscribeEvent;

public final class BusGroup {
    private final String name;
    final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    private BusGroup(String name) {
        this.name = name;
    }

    public static BusGroup create(String name) {
        return new BusGroup(name);
    }

    public String name() {
        return this.name;
    }

    /** Adds each static @SubscribeEvent method of the class as a listener on the bus of its one parameter's type. */
    public void register(MethodHandles.Lookup lookup, Class<?> listenerClass) {
        // Nothing is returned here, unlike Forge's BusGroup, whose register gives back the
        // listeners it added so they can later be unregistered.
        for (Method method : listenerClass.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) {
                continue;
            }
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1) {
                throw new IllegalArgumentException("@SubscribeEvent method " + method + " must be static with one parameter");
            }
            MethodHandle handle;
            try {
                handle = lookup.unreflect(method);
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException("Cannot access " + method, e);
            }
            addListener(EventBus.create(this, method.getParameterTypes()[0]), handle);
        }
    }

    private static <E> void addListener(EventBus<E> bus, MethodHandle handle) {
        bus.addListener(event -> {
            try {
                handle.invoke(event);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Override
    public String toString() {
        return "BusGroup[" + this.name + "]";
    }
}
