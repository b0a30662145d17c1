// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the posted event (and, for a registry event, whose type argument matches).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Entry<Object, Method>> listeners = new ArrayList<>();

	/**
	 * Passing a Class registers that Class object's own public methods, unlike Forge, which then
	 * registers the class's static handlers; listeners here run in registration order, with no
	 * priorities.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new SimpleEntry<>(target, method));
	}

	public void post(Event event) {
		for (Entry<Object, Method> listener : new ArrayList<>(listeners)) {
			Method method = listener.getValue();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				method.invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
