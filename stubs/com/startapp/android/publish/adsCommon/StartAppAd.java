package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Stand-in for the StartApp SDK: showing an ad does nothing; no network. */
public class StartAppAd {
    public static void showAd(Context context) {
    }
}
