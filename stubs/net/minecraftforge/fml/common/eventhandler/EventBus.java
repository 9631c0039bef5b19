/** Forge stand-in: calls the @SubscribeEvent methods of what is registered. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    /**
     * Listeners run in registration order, with no priorities or cancellation, unlike Forge.
     */
    public void post(Object event) {
        for (Object target : targets) {
            Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    try {
                        method.invoke(target, event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
