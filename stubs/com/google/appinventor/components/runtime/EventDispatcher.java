// Stand-in for the App Inventor component runtime, which no registry serves: written from this app's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers components' events to the forms that registered for them.
 */
public class EventDispatcher
{
	// For each form: event name to the names of the components whose event it handles.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private static Set<String> names(HandlesEventDispatching dispatcher, String eventName)
	{
		return registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
	{
		names(dispatcher, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
	{
		names(dispatcher, eventName).remove(componentName);
	}

	/**
	 * Offers the event to the component's form under each name registered for it; the form runs
	 * the handler of the name that is bound to this component. True when a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args)
	{
		HandlesEventDispatching dispatcher = component.getDispatchDelegate();
		boolean handled = false;
		for(String componentName : new ArrayList<>(names(dispatcher, eventName)))
			handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
		return handled;
	}

	/**
	 * The name a handler is bound under, e.g. Button9$Click.
	 */
	public static String makeFullEventName(String componentName, String eventName)
	{
		return componentName + "$" + eventName;
	}
}
