// Stand-in for the com.vishwas Dialogs App Inventor extension: a toast, and dismissing the screen's progress dialog.
package com.vishwas;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.Notifier;

public class Dialogs extends NonvisibleComponent {
    public Dialogs(ComponentContainer container) {
        super(container);
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    public void DismissProgressDialog() {
        Notifier.dismissProgressDialog(form);
    }
}
