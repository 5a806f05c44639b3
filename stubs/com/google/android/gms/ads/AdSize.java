package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK (see MobileAds). */
public class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    @Override
    public String toString() {
        return "SMART_BANNER";
    }
}
