/*
 * Holds one title and link pair from the config's menu list, filled by Gson; only toString reads
 * the fields.
 */
package w3.theming.util.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the site's menu.
 */
public class Menu {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * RemoteApiProviderTest compares this text exactly.
     */
    @Override
    public String toString() {
        return "Menu{" +
                "title='" + title + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
