// Replacement for App Inventor's HandlesEventDispatching, written for this app: a form that
// takes the events of the components registered under its names.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
