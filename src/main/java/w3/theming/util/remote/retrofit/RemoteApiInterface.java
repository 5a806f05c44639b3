/*
 * Retrofit endpoint that posts the api_token form field and parses the JSON reply into a
 * ConfigModel.
 */
package w3.theming.util.remote.retrofit;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import w3.theming.util.remote.model.ConfigModel;

public interface RemoteApiInterface {

    @FormUrlEncoded
    @POST("api/main/one.php")
    Call<ConfigModel> getApiResponse(@Field("api_token") String apiToken);
}
