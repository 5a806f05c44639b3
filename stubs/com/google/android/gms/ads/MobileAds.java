package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the AdMob SDK, as are the other classes here: only what AdHelper calls, no
 * network; it logs (tag "Ads") what it is asked to do.
 */
public class MobileAds {

    /**
     * Only logs; the SDK sets itself up.
     */
    public static void initialize(Context context, String appId) {
        Log.i("Ads", "initialized with app id " + appId);
    }
}
