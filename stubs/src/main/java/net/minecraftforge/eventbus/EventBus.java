// Stand-in.
package net.minecraftforge.eventbus;

import com.google.common.reflect.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}
	/**
	 * Always gives false, where Forge's bus reports whether the event was cancelled.
	 */
	public boolean post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| TypeToken.of(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]).getRawType() == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(target, event);
		return false;
	}
}
