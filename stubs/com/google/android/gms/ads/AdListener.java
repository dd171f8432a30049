// Stand-in for the ads SDK's AdListener (the SDK is not served here): the callbacks the app
// overrides, each doing nothing. No ad ever loads, so none is called for a banner.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
