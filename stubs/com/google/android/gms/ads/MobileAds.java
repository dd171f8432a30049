// Stand-in for the ads SDK's MobileAds (the SDK is not served here): initialize takes the app id
// and starts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
