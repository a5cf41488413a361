// Stand-in for the ad SDK's AdListener: ads can't be had here. Only the members ListActivity calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
