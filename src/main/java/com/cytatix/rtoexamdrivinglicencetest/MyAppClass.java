/*
 * Application subclass that initializes the Audience Network ads SDK and Firebase once per
 * process. It then registers Remote Config defaults and starts a background fetch, whose results
 * are activated only if the fetch succeeds.
 */
package com.cytatix.rtoexamdrivinglicencetest;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class MyAppClass extends Application {

    // --- Log Tag ---
    public static final String TAG = MyAppClass.class.getSimpleName();

    /**
     * Accessor for TAG, used by the fetch callback's log line.
     */
    public static String getTag() {
        return TAG;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // --- Facebook Audience Network Initialization ---
        AudienceNetworkAds.initialize(this);
        AudienceNetworkAds.isInAdsProcess(getApplicationContext());

        // --- Firebase Initialization ---
        FirebaseApp.initializeApp(this);

        // --- Firebase Remote Config ---
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> remoteConfigDefaults = new HashMap<>();
        // These defaults apply until fetched values are activated: no forced update, a current
        // version value, and a store page value built from this package name.
        remoteConfigDefaults.put("force_update_required", false);
        remoteConfigDefaults.put("force_update_current_version", "1.0.0");
        remoteConfigDefaults.put("force_update_store_url", "https://play.google.com/store/apps/details?id=" + this.getPackageName());
        mFirebaseRemoteConfig.setDefaults(remoteConfigDefaults);
        // The argument is the cache expiration in seconds. A fetch made within 60 seconds of the
        // last successful one may be served from cache rather than the server.
        mFirebaseRemoteConfig.fetch(60L)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        // On failure nothing is logged or activated, so the defaults or earlier
                        // activated values stay in effect.
                        if (task.isSuccessful()) {
                            Log.d(MyAppClass.getTag(), "remote config is fetched.");
                            // activateFetched makes the fetched values visible to getters. Until
                            // then they stay pending.
                            mFirebaseRemoteConfig.activateFetched();
                        }
                    }
                });
    }
}
