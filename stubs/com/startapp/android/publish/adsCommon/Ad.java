// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): the ad handed to listeners.
package com.startapp.android.publish.adsCommon;

/**
 * Has no members here, unlike the StartApp SDK's Ad class.
 */
public class Ad {
}
