// Stand-in for the com.vishwas Dialogs App Inventor extension: a toast, and dismissing the screen's progress dialog.
package com.vishwas;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;

public class Dialogs implements Component {
    private final Form form;

    public Dialogs(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowToast(String text) {
        Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
    }

    public void DismissProgressDialog() {
        Notifier.dismissProgressDialog(form);
    }
}
