// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): there is no ad network, so a
// load answers with the ads that a caller served, and reports a failure when there are none.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;

import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StartAppNativeAd extends Ad {

    private static final List<NativeAdDetails> served = new ArrayList<>();

    private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();

    public StartAppNativeAd(Context context) {
    }

    /**
     * Replaces the ads that later loads answer with; with none given, loads fail.
     */
    public static void serve(NativeAdDetails... ads) {
        served.clear();
        served.addAll(Arrays.asList(ads));
    }

    /**
     * Answers at once from the served list, unlike the StartApp SDK, which fetches ads over the
     * network and calls back later.
     */
    public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
        nativeAds.clear();
        nativeAds.addAll(served.subList(0, Math.min(preferences.getAdsNumber(), served.size())));
        if (nativeAds.isEmpty()) {
            listener.onFailedToReceiveAd(this);
        } else {
            listener.onReceiveAd(this);
        }
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
