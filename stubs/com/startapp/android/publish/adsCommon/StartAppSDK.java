// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): keeps the app id that it was
// set up with, so that a caller can see it.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    private static String appId;

    /**
     * Only keeps the id, unlike the SDK's full set-up.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }

    public static String getAppId() {
        return appId;
    }
}
