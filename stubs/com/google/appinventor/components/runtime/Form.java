// Stand-in for App Inventor's component runtime: the screen, an Android activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";

    // The screen in front, or the one handling an event: the one whose components the runtime addresses.
    private static Form activeForm;

    private LinearLayout layout;
    private boolean scrollable;
    private Drawable backgroundImage;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    static void activate(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        showContent();
        activate(this);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activate(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Sets the content view: the component layout, inside a ScrollView when the screen scrolls. */
    private void showContent() {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        View root = layout;
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.setFillViewport(true);
            scrollView.addView(layout);
            root = scrollView;
        }
        root.setBackground(backgroundImage);
        setContentView(root);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Fires the screen's ErrorOccurred(component, functionName, errorNumber, message) on the main thread. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        // This stub dispatches on the calling thread, unlike App Inventor's Form, which posts the
        // event to the UI thread.
        StringBuilder message = new StringBuilder("Error ").append(errorNumber);
        for (int i = 0; i < messageArgs.length; i++) {
            message.append(i == 0 ? ": " : ", ").append(messageArgs[i]);
        }
        // An unhandled error is only logged in this stub; App Inventor's Form shows it to the user
        // in an alert.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
            Log.e(LOG_TAG, functionName + ": " + message);
        }
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // ---- properties ----

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    /** The app's name comes from the manifest here; the screens' value changes nothing. */
    public void AppName(String name) {
    }

    /** The asset of that name becomes the screen's background. */
    public void BackgroundImage(String path) throws IOException {
        backgroundImage = assetDrawable(path);
        showContent();
    }

    /** An image from the app's assets. */
    Drawable assetDrawable(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    public void Scrollable(boolean scroll) {
        scrollable = scroll;
        showContent();
    }

    /** The layout is always responsive here. */
    public void Sizing(String mode) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }
}
