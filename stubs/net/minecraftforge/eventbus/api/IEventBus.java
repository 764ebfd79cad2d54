// Stand-in (an interface in Forge): calls the @SubscribeEvent methods taking the event, a class's static ones, an object's own.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new Object[]{target, method});
	}

	public boolean post(Event event) {
		// Always returns false, while Forge's post reports whether the event was cancelled.
		for (Object[] handler : handlers)
			if (((Method) handler[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) handler[1]).invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
		return false;
	}
}
