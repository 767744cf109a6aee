// Stand-in for App Inventor's component runtime: the TinyDB component (text values in the device's SharedPreferences).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonvisibleComponent {
    // One store for every screen and every TinyDB component.
    private static final String STORE = "TinyDB1";

    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // This stub returns values as text, where App Inventor's TinyDB restores their type.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}
