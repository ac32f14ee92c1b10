// Stand-in for App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching,
// written for this app from how its screens call it.
package com.google.appinventor.components.runtime;

/** What runs event handlers: each screen, by the component name the handler was registered for. */
public interface HandlesEventDispatching {
    /** Runs the handler for componentName's eventName with these arguments; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
