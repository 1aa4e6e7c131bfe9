package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's HandlesEventDispatching: what registers for events (see
 * EventDispatcher) and receives them.
 */
public interface HandlesEventDispatching {
	/**
	 * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
