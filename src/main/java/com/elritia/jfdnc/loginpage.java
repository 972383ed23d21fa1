/*
 * Shows the splash layout, starts loading an interstitial ad, and after a six-second delay either
 * shows the ad or opens MainActivity, then finishes. When a shown ad is closed, its listener opens
 * MainActivity and requests another ad.
 */
package com.elritia.jfdnc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class loginpage extends Activity {
    // Splash delay in milliseconds
    private static int SPLASH_DELAY =6000;
    /**
     * Assigned in onCreate before the listener and the delayed runnable, which both read it.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_loginpage);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                startActivity(new Intent(loginpage.this, MainActivity.class));
            }
        });

        // Loading starts at once so the ad has the whole delay to become ready.
        requestNewInterstitial();

        // After the delay, show the interstitial if ready, otherwise go straight to the main screen
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run()
            {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                } else {
                    startActivity(new Intent(loginpage.this, MainActivity.class));
                }
                // Runs in both branches right after show or startActivity, so this screen is
                // closed either way.
                finish();
            }
        }, SPLASH_DELAY);
    }

    private void requestNewInterstitial() {
        // The emulator test-device flag makes emulator runs receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        interstitial.loadAd(adRequest);
    }
}
