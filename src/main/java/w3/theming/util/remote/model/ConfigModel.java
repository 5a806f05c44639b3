/*
 * Top-level object Gson fills from the config response; all content sits under its "data" key.
 */
package w3.theming.util.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer of api/main/one.php.
 */
public class ConfigModel {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
