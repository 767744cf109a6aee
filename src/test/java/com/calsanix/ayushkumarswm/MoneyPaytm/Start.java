/*
 * Runs a single Robolectric test from a plain main method. The test builds the launch activity,
 * maps the view of each public component field to that field's name, and then walks the window's
 * view tree depth-first. It prints only the shown views that have a name.
 */
package com.calsanix.ayushkumarswm.MoneyPaytm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone does, under Robolectric: takes the manifest's launch intent, starts that
 * activity and prints each visible component of the screen with its text. Not a test.
 */
public class Start {
    public static void main(String[] args) {
        // runClasses reports failures instead of throwing, so the exit code (0 on success, 1
        // otherwise) is how a calling script learns the outcome.
        System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // asSubclass throws ClassCastException when the launch class is no Activity.
            Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity form = Robolectric.buildActivity(screen, launch).setup().get();
            Map<View, String> names = new HashMap<>();
            // getFields gives only public fields, inherited ones included; a field holding null or
            // a non-component fails the instanceof test and is skipped.
            for (Field field : screen.getFields()) {
                if (field.get(form) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
                }
            }
            System.out.println("Screen " + form.getTitle());
            print(form.getWindow().getDecorView(), names, "");
        }

        private static void print(View view, Map<View, String> names, String indent) {
            // A hidden view prunes its whole subtree, since isShown is false for any descendant of
            // a view that is not visible.
            if (!view.isShown()) {
                return;
            }
            String name = names.get(view);
            if (name != null) {
                String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
                System.out.println(indent + name + (text.isEmpty() ? "" : ": " + text));
                // Indent grows only under named views, so unnamed layout wrappers add no level: a
                // button inside a named arrangement prints two spaces deeper than that
                // arrangement.
                indent += "  ";
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), names, indent);
                }
            }
        }
    }
}
