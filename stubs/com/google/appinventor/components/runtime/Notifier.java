// Stand-in for App Inventor's component runtime: the Notifier component (toasts, progress and choice dialogs).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

import java.util.Map;
import java.util.WeakHashMap;

public class Notifier extends NonvisibleComponent {
    // The progress dialog each screen shows, so that the Dialogs extension can dismiss it.
    private static final Map<Form, ProgressDialog> progressDialogs = new WeakHashMap<>();


    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The alert is a toast; the screens' flag and number do not change it. */
    public void ShowAlert(String notice, boolean flag, int number) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowProgressDialog(String message, String title, int number) {
        dismissProgressDialog(form);
        progressDialogs.put(form, ProgressDialog.show(form, title, message));
    }

    /** Shows two buttons; AfterChoosing gets the text of the one chosen. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    /** Dismisses the progress dialog a Notifier of that screen shows, if any. */
    public static void dismissProgressDialog(Form form) {
        ProgressDialog dialog = progressDialogs.remove(form);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
