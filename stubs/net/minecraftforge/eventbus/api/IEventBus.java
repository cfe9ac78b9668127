// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) { for (Method m : target.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	public void post(Object event) {
		// Matches raw parameter types only, without the generic filter Forge applies.
		for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
