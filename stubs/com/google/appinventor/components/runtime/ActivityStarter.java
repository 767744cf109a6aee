// Stand-in for App Inventor's ActivityStarter component: starts another app's activity with an Android Intent.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends NonvisibleComponent {
    // An empty property is left out of the intent.
    private String activityPackage = "";
    private String action = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        try {
            // Plain startActivity: no result returns, so no AfterActivity; App Inventor's
            // ActivityStarter uses startActivityForResult and fires AfterActivity on return.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
        }
    }
}
