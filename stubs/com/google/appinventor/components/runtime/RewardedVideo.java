// Stand-in for App Inventor's RewardedVideo ad component (no ad service here): a full-screen placeholder ad.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends NonvisibleComponent {
    private String adUnitId = "";

    public RewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Nothing to fetch: the placeholder ad is always at hand. */
    public void LoadAd() {
    }

    public void ShowAd() {
        AdPlaceholder.show(form, this, adUnitId);
    }
}
