// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): shows no interstitial, only
// keeps whether they were turned on and how often they may come.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {

    private static boolean autoInterstitial;
    private static AutoInterstitialPreferences autoInterstitialPreferences;

    /**
     * Only sets a flag; the StartApp SDK then shows interstitials as activities change.
     */
    public static void enableAutoInterstitial() {
        autoInterstitial = true;
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        autoInterstitialPreferences = preferences;
    }

    public static boolean isAutoInterstitialEnabled() {
        return autoInterstitial;
    }

    public static AutoInterstitialPreferences getAutoInterstitialPreferences() {
        return autoInterstitialPreferences;
    }
}
