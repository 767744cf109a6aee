// Stand-in for App Inventor's component runtime (not served by any registry): the component interface.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
