/*
 * Carries the ad part of the config, which Gson fills from the snake_case JSON keys. MainActivity
 * passes each id with its status to AdHelper to load the banner and the interstitial.
 */
package w3.theming.util.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The ad unit ids, and a status each: ads are requested only when it is "1".
 */
public class Admob {

    @SerializedName("banner_id")
    @Expose
    private String bannerId;
    /**
     * A string, not a boolean; the tests pass "1" and "0".
     */
    @SerializedName("banner_status")
    @Expose
    private String bannerStatus;
    @SerializedName("interstitial_id")
    @Expose
    private String interstitialId;
    @SerializedName("interstitial_status")
    @Expose
    private String interstitialStatus;

    public String getBannerId() {
        return bannerId;
    }

    public String getBannerStatus() {
        return bannerStatus;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public String getInterstitialStatus() {
        return interstitialStatus;
    }

    /**
     * Quotes each value, so a key missing from the JSON prints as null without quotes, while an
     * empty one prints as ''.
     */
    @Override
    public String toString() {
        return "Admob{" +
                "bannerId='" + bannerId + '\'' +
                ", bannerStatus='" + bannerStatus + '\'' +
                ", interstitialId='" + interstitialId + '\'' +
                ", interstitialStatus='" + interstitialStatus + '\'' +
                '}';
    }
}
