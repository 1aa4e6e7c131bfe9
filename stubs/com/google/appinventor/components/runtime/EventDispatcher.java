package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for App Inventor's EventDispatcher: keeps, for each event name, the (delegate,
 * component name) pairs registered for it, and hands each fired event to them.
 */
public class EventDispatcher {
	private record Delegation(HandlesEventDispatching delegate, String componentName) {
	}

	private static final Map<String, Set<Delegation>> registry = new HashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate,
			String componentName, String eventName) {
		registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(delegate, componentName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate,
			String componentName, String eventName) {
		Set<Delegation> pairs = registry.get(eventName);
		if (pairs != null) {
			pairs.remove(new Delegation(delegate, componentName));
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to every pair registered for its name (each delegate checks that the name
	 * is bound to this very component), then to the component's delegate as a generic event,
	 * flagged true when no handler ran. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		// This offers the event to every registered delegate without a check. App Inventor's
		// EventDispatcher first asks the component's own delegate canDispatchEvent, then offers
		// only that delegate's registrations.
		List<Delegation> pairs = new ArrayList<>(registry.getOrDefault(eventName, Set.of()));
		boolean handled = false;
		for (Delegation pair : pairs) {
			if (pair.delegate().dispatchEvent(component, pair.componentName(), eventName, args)) {
				handled = true;
			}
		}
		component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
