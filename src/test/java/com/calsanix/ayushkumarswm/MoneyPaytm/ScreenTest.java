package com.calsanix.ayushkumarswm.MoneyPaytm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: screens open from the intents the app itself starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity an intent names, as the phone would. */
    @SuppressWarnings("unchecked")
    static <T extends Form> T open(Intent intent) throws ClassNotFoundException {
        assertNotNull("no screen was started", intent);
        // The intent must name its component. An implicit intent has none and fails here.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() runs the activity up to resumed. The idle then runs what it posted, such as ad
        // loads and data events.
        T form = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return form;
    }

    /** The launcher's start: the manifest's launch intent. */
    static Home launch() throws ClassNotFoundException {
        // The manifest's launcher activity must be Home, or the cast to Home fails at the caller.
        return open(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** The screen that the given one started last. */
    static <T extends Form> T next(Activity from) throws ClassNotFoundException {
        // Each started intent is handed out once. Calling this twice after one start gets null and
        // fails.
        return open(shadowOf(from).getNextStartedActivity());
    }

    static void click(Button button) {
        // performClick fires the listener even for a hidden or disabled view, so tests assert
        // visibility separately.
        button.getView().performClick();
        idle();
    }

    /** A finger reaches it: it is drawn with a size, wholly within the screen. */
    static void assertOnScreen(AndroidViewComponent component) {
        View view = component.getView();
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        DisplayMetrics screen = app().getResources().getDisplayMetrics();
        // On a screen 1080 pixels wide, a view 200 pixels wide at x = 900 fails, since 900 + 200 =
        // 1100 > 1080.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= screen.widthPixels && at[1] + view.getHeight() <= screen.heightPixels);
    }

    static void idle() {
        // idle runs only tasks already due. Delayed ones need wait.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(Duration time) {
        // Advances the looper's clock and runs every task that falls due within it, such as Clock
        // ticks.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Taps the full-screen placeholder ad that is showing (the one dialog that is no alert). */
    static void tapAd() {
        Dialog ad = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // ProgressDialog is an AlertDialog too, so connection dialogs are passed over. When
            // several dialogs qualify, the last one shown wins.
            if (dialog.isShowing() && !(dialog instanceof AlertDialog)) {
                ad = dialog;
            }
        }
        assertNotNull("no ad is showing", ad);
        ViewGroup content = ad.findViewById(android.R.id.content);
        // The placeholder's text view is the content's only child.
        content.getChildAt(0).performClick();
        idle();
    }

    /** The error dialog a failed Web1 Get brings, once the request has failed on its thread. */
    static ProgressDialog awaitProgressDialog() throws InterruptedException {
        // The request fails on another thread, so real time has to pass. The loop gives up after
        // 200 × 50 ms, about 10 s.
        for (int i = 0; i < 200; i++) {
            idle();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof ProgressDialog) {
                    return (ProgressDialog) dialog;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no progress dialog");
    }
}
