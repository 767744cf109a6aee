// Stand-in for App Inventor's component runtime: what a screen does with the events it receives.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
