// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, written
// for this app from how its screens call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Sends a component's events to the handlers its form registered, by component name. */
public final class EventDispatcher {
    /** For each form, the names of the components registered for each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registered.getOrDefault(form, Collections.emptyMap()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each component name registered for it; the
     * form runs the handler if that name is bound to this component. True if a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names = registered.getOrDefault(form, Collections.emptyMap()).get(eventName);
        if (names == null) {
            return false;
        }
        // A copy: the form unregisters names it cannot resolve while we go through them.
        List<String> candidates = new ArrayList<>(names);
        boolean handled = false;
        for (String name : candidates) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
