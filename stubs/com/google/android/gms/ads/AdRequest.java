/*
 * addTestDevice discards its id, and build returns a request that carries nothing.
 */
package com.google.android.gms.ads;

/** Stand-in for the AdMob ad request; the test device ids are kept but nothing is sent. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
