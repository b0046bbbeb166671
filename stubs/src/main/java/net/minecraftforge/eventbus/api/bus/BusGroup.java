// Stand-in for Forge: an event bus; a posted event reaches every listener of its type.
package net.minecraftforge.eventbus.api.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.listener.SubscribeEvent;

/**
 * Listeners added with addListener and with register share one list. A posted event reaches each
 * listener whose type it is an instance of, in the order they were added. Forge's buses also offer
 * listener priorities and cancellation, which this stub lacks.
 */
public class BusGroup {
    private record Listener(Class<?> eventType, Consumer<Object> handler) {
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public <E> void addListener(Class<E> eventType, Consumer<E> handler) {
        listeners.add(new Listener(eventType, event -> handler.accept(eventType.cast(event))));
    }

    /**
     * Registers the @SubscribeEvent methods of an object, or the static ones of a class, each
     * listening for the type of its one parameter.
     */
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
                continue;
            if (method.getParameterCount() != 1)
                throw new IllegalArgumentException(method + " must take exactly one event");
            method.setAccessible(true);
            Object receiver = statics ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, receiver, event)));
        }
    }

    public void post(Object event) {
        for (Listener listener : listeners) {
            if (listener.eventType.isInstance(event))
                listener.handler.accept(event);
        }
    }

    /**
     * A runtime exception from a listener reaches the poster unchanged; any other failure is
     * wrapped in IllegalStateException.
     */
    private static void invoke(Method method, Object receiver, Object event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException runtime)
                throw runtime;
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
