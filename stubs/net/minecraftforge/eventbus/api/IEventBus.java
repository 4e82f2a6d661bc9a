// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Unlike Forge's bus, post returns no cancel flag.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> r && method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
					Type arg = p.getActualTypeArguments()[0];
					if ((arg instanceof ParameterizedType a ? a.getRawType() : arg) != r.getGenericType())
						continue;
				}
				method.setAccessible(true);
				method.invoke(target, event);
			}
	}
}
