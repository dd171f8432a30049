// Stand-in for the ads SDK's AdRequest (the SDK is not served here): built by Builder, sent
// nowhere.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
