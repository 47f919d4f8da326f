// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private List<Object> l = new ArrayList<>();
	public void register(Object o) { l.add(o); }
	public void post(Object e) throws Exception {
		// Matches handlers by parameter type only and runs them in registration order, unlike
		// Forge, which also honours listener priority.
		for (Object o : l) for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
	}
}
