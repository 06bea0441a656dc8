/*
 * Ignores the ad and layout, so no ad choices icon appears.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the Audience Network "ad choices" view: an empty layout. */
public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, Ad ad, NativeAdLayout layout) {
        super(context);
    }
}
