/*
 * Creates one interstitial ad when the process starts and keeps it behind a static instance, so
 * every screen shares the same ad object. Screens check isInterstitialAdLoaded, show the ad,
 * attach a listener, and then call loadNewInterstitialAd to fetch the next one.
 */
package com.fenvelio.unitconvertor;

import android.app.Application;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The application: holds the one interstitial ad that the conversion screens show on back.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    private InterstitialAd interstitialAd;

    public static MyApplication getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Loading starts at launch so that an ad can be ready by the first back press.
        loadNewInterstitialAd();
    }

    public boolean isInterstitialAdLoaded() {
        return interstitialAd.isLoaded();
    }

    public void showInterstitialAdIfLoaded() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public void setInterstitialAdListener(AdListener adListener) {
        interstitialAd.setAdListener(adListener);
    }

    public void removeInterstitialAdListener() {
        interstitialAd.setAdListener(null);
    }

    public void loadNewInterstitialAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
