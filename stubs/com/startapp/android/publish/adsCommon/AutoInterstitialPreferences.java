// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): how often interstitials may
// come.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {

    private int activitiesBetweenAds;
    private int secondsBetweenAds;

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
        activitiesBetweenAds = activities;
        return this;
    }

    public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
        secondsBetweenAds = seconds;
        return this;
    }

    public int getActivitiesBetweenAds() {
        return activitiesBetweenAds;
    }

    public int getSecondsBetweenAds() {
        return secondsBetweenAds;
    }
}
