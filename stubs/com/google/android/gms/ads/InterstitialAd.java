// Stand-in for the ads SDK: a loaded ad is ready at once and closes when shown.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String adUnitId) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd(AdRequest request) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    /**
     * This stub closes the ad at once and calls onAdClosed synchronously, unlike the SDK, which
     * calls it only after the user dismisses the ad.
     */
    public void show() { loaded = false; listener.onAdClosed(); }
}
