// Stand-in for Google's ad SDK (play-services-ads), which no registry here serves: ads are not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Empty here; the real SDK starts ad initialisation with this call.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
