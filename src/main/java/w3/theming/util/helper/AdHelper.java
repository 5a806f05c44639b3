/*
 * Wraps the Google Mobile Ads SDK in three static helpers: one initializes it with an app id, one
 * builds a smart banner inside a given LinearLayout, and one creates an interstitial that shows
 * itself once loaded. Both loaders request an ad only when the status string equals "1"; with any
 * other value the banner view is still added, empty.
 */
package w3.theming.util.helper;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import w3.theming.applabandroid.R;

public class AdHelper {
    public static void initAdMob(Context context, String appId){

        MobileAds.initialize(context, appId);

    }


    /**
     * The status must not be null, since equals is called on it.
     */
    public static void LoadBannerAd(Context context, LinearLayout linearLayout, String adId, String status){

        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // A new AdView is built on every call, so calling twice on the same layout stacks two
        // banners.
        AdView mAdView = new AdView(context);
        // SMART_BANNER lets the SDK fit the ad to the screen width.
        mAdView.setAdSize(AdSize.SMART_BANNER);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        mAdView.setAdUnitId(adId);

        linearLayout.addView(mAdView);

        mAdView.setBackgroundColor(context.getResources().getColor(R.color.white));

        // Ads are only requested when the remote status is "1"
        if (status.equals("1")){
            mAdView.loadAd(adRequestBuilder.build());
        }


    }


    public static void LoadInterstitialsAd(Context context, String adId, String status){


        InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adId);

        // Same gate as the banner; with any other status the interstitial object is still created
        // and the listener below attached.
        if (status.equals("1")) {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("aderror", "AdLoaded: ");
                // Showing from onAdLoaded makes the ad appear as soon as it arrives, with no
                // further call from the caller.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("aderror", "Error code: " + errorCode);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }


        });

    }


}
