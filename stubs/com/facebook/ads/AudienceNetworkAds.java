/*
 * initialize does nothing, and isInAdsProcess is always false.
 */
package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Audience Network SDK's start-up: nothing to start, no network. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }

    public static boolean isInAdsProcess(Context context) {
        return false;
    }
}
