// Stand-in for the ad SDK's AdRequest: ads can't be had here. Only the members ListActivity calls.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /** Names a test device; the stand-in serves no ads, so the id is not kept. */
        public Builder addTestDevice(String testDeviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
