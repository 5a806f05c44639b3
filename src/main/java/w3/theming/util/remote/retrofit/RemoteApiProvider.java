package w3.theming.util.remote.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RemoteApiProvider {

    /**
     * Retrofit requires the base URL to end in "/"; the endpoint path is resolved against it.
     * The system property applab.base.url points the app at another server.
     */
    private static final String BASE_URL = System.getProperty("applab.base.url", "https://theme1.vendor.example/applab-android/public/");
    /**
     * This is BASE_URL with "uploads/" appended.
     */
    public static final String IMAGE_URL = BASE_URL + "uploads/";

    private static RemoteApiProvider mInstance;

    private Retrofit retrofit;

    private RemoteApiProvider() {

        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Synchronized so that concurrent first calls build only one Retrofit instance.
     */
    public static synchronized  RemoteApiProvider getInstance() {
        if (mInstance == null) {
            mInstance = new RemoteApiProvider();
        }
        return mInstance;
    }

    /**
     * Returns a new proxy on every call, all backed by the one Retrofit instance.
     */
    public RemoteApiInterface getApiInterface() {
        return retrofit.create(RemoteApiInterface.class);
    }
}
