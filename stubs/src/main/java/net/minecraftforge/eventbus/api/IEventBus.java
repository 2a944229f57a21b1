// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.RegistryObject;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();
	public final List<RegistryObject<?>> registration = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Returns the event; Forge's post returns a boolean.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Method method : listeners)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
