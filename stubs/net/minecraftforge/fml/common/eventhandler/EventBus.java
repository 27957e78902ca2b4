// Stand-in for Forge (Minecraft 1.12.2), not the game: calls each registered object's @SubscribeEvent
// methods that take the posted event; a registry event goes only to those of its generic type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge orders them by EventPriority.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
				try {
					method.invoke(listener, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		// Always false here; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
