// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing, and for a
	 * registered Class it also calls instance methods, not just static ones.
	 */
	public void post(Object event) throws Exception {
		for (Object target : listeners)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event)) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
	}
	static boolean accepts(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic))
			return true;
		Type type = generic.getActualTypeArguments()[0];
		return type instanceof WildcardType || (type instanceof ParameterizedType argument ? argument.getRawType() : type) == register.getRegistry().type;
	}
}
