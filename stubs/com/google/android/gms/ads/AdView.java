package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** Stand-in for the AdMob SDK (see MobileAds): an empty view. */
public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only logs; the AdMob SDK's AdView fetches and displays an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner " + adSize + " requested for " + adUnitId);
    }
}
