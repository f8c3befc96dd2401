// Replacement for App Inventor's EventDispatcher, written for this app: remembers which
// component names each form handles an event for, and hands a fired event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // dispatcher -> event name -> the component names it registered for that event
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // This stub offers the event to every registered form and asks none whether it can
        // dispatch it; App Inventor sends it only to the component's own dispatch delegate, after
        // canDispatchEvent.
        for (HandlesEventDispatching dispatcher : new ArrayList<>(registrations.keySet())) {
            Set<String> names = registrations.get(dispatcher).get(eventName);
            for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
