// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): one native ad, made by the
// caller that serves it; counts the impressions and clicks reported for it.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;

public class NativeAdDetails {

    private final String title;
    private final String imageUrl;
    private final String installs;
    private final float rating;
    private int impressions;
    private int clicks;

    public NativeAdDetails(String title, String imageUrl, String installs, float rating) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.installs = installs;
        this.rating = rating;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getInstalls() {
        return installs;
    }

    public float getRating() {
        return rating;
    }

    /**
     * Only counts the impression here, unlike the StartApp SDK, which reports it to its ad
     * service.
     */
    public void sendImpression(Context context) {
        impressions++;
    }

    public void sendClick(Context context) {
        clicks++;
    }

    public int getImpressions() {
        return impressions;
    }

    public int getClicks() {
        return clicks;
    }
}
