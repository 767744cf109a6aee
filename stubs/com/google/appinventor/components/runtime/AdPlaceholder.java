// Stand-in for the ad service's full-screen ads (no ads can be had here): a plain placeholder ad in a dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shared by AdMobInterstitial and RewardedVideo. */
final class AdPlaceholder {
    private AdPlaceholder() {
    }

    /** Shows a full-screen placeholder ad; tapping it closes it and fires the ad's AdLeftApplication. */
    static void show(Form form, Component ad, String adUnitId) {
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView view = new TextView(form);
        view.setText("Ad");
        view.setContentDescription(adUnitId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setOnClickListener(v -> {
            // A tapped ad leaves the app.
            dialog.dismiss();
            EventDispatcher.dispatchEvent(ad, "AdLeftApplication");
        });
        dialog.setContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.show();
    }
}
