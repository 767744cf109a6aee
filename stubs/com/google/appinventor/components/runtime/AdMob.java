// Stand-in for App Inventor's AdMob banner component (no ad service here): a plain placeholder view for the ad.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
    private final TextView view;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setGravity(Gravity.CENTER);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    /** The ad unit whose ads this banner shows. */
    public void AdUnitID(String adUnitId) {
        view.setContentDescription(adUnitId);
    }

    /** "Loads" the placeholder ad into the banner. */
    public void LoadAd() {
        view.setText("Ad");
    }
}
