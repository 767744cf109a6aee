// Stand-in for App Inventor's component runtime: the screen, an Android activity. (Skeleton; being filled.)
package com.google.appinventor.components.runtime;

import android.app.Activity;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Fires the screen's ErrorOccurred(component, functionName, errorNumber, message) on the main thread. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    }

    public void callInitialize(Object component) throws Throwable {
    }
}
