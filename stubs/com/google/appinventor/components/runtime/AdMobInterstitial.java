// Stand-in for App Inventor's AdMobInterstitial component (no ad service here): a full-screen placeholder ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends NonvisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The placeholder is at hand at once; AdLoaded fires afterwards on the main thread, as for a loaded ad. */
    public void LoadAd() {
        // AdLoaded always follows here, though a real ad request can fail.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        AdPlaceholder.show(form, this, adUnitId);
    }
}
