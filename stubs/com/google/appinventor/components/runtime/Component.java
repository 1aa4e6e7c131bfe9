package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component: the type of a component. Its events go to the form
 * that dispatches them.
 */
public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
