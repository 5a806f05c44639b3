/*
 * Gson model for the configuration's data object, mapping snake_case JSON keys such as site_url
 * and primary_color to camelCase fields through @SerializedName. Colors, titles, logo and ids stay
 * as raw strings, so any parsing is left to callers; the nested menu list and admob object are
 * built by Gson from their own model types.
 */
package w3.theming.util.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("site_url")
    @Expose
    private String siteUrl;
    @SerializedName("primary_color")
    @Expose
    private String primaryColor;
    @SerializedName("site_title")
    @Expose
    private String siteTitle;
    @SerializedName("logo")
    @Expose
    private String logo;
    /**
     * Starts null, and getMenu returns null, not an empty list, when the JSON has no menu key.
     */
    @SerializedName("menu")
    @Expose
    private List<Menu> menu = null;
    @SerializedName("header_id")
    @Expose
    private String headerId;
    @SerializedName("footer_id")
    @Expose
    private String footerId;
    /**
     * Null when the response has no admob key, so callers must check before reading its fields.
     */
    @SerializedName("admob")
    @Expose
    private Admob admob;

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getSiteTitle() {
        return siteTitle;
    }

    public void setSiteTitle(String siteTitle) {
        this.siteTitle = siteTitle;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public List<Menu> getMenu() {
        return menu;
    }

    public void setMenu(List<Menu> menu) {
        this.menu = menu;
    }

    public String getHeaderId() {
        return headerId;
    }

    public void setHeaderId(String headerId) {
        this.headerId = headerId;
    }

    public String getFooterId() {
        return footerId;
    }

    public void setFooterId(String footerId) {
        this.footerId = footerId;
    }

    public Admob getAdmob() {
        return admob;
    }

    public void setAdmob(Admob admob) {
        this.admob = admob;
    }

    /**
     * Nested menu and admob values print through their own toString, a list as bracketed
     * comma-separated items, and a missing value as null.
     */
    @Override
    public String toString() {
        return "Data{" +
                "siteUrl='" + siteUrl + '\'' +
                ", primaryColor='" + primaryColor + '\'' +
                ", siteTitle='" + siteTitle + '\'' +
                ", logo='" + logo + '\'' +
                ", menu=" + menu +
                ", headerId='" + headerId + '\'' +
                ", footerId='" + footerId + '\'' +
                ", admob=" + admob +
                '}';
    }
}
