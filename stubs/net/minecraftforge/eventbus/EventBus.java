// Stand-in for the host (Minecraft 1.14 / Forge): an event bus that calls the @SubscribeEvent methods of the objects registered on it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	/**
	 * This stub always returns false, where Forge's bus returns whether a cancelable event ended
	 * up canceled; its listeners run in registration order, with no priorities.
	 */
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method, event))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	/** A listener of GenericEvent<T> hears only the events about T. */
	private static boolean sameGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((GenericEvent<?>) event).getGenericType();
	}
}
