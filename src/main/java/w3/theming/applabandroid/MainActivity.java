/*
 * Sets up the app's main screen. It initializes AdMob with the app id from resources, then fetches
 * the remote config asynchronously with the API token. Once the config arrives, it loads a banner
 * into bannerLayout and an interstitial, using the ad unit ids and statuses the config holds.
 * Every outcome (success, HTTP refusal or failed call) writes one log under the tag MainActivity,
 * which LaunchMainActivity waits for.
 */
package w3.theming.applabandroid;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import w3.theming.util.helper.AdHelper;
import w3.theming.util.remote.model.Admob;
import w3.theming.util.remote.model.ConfigModel;
import w3.theming.util.remote.model.Data;
import w3.theming.util.remote.retrofit.RemoteApiProvider;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs before the config call is made, so the SDK is set up before any ad can be requested
        // in the callback.
        AdHelper.initAdMob(this, getString(R.string.appId));

        RemoteApiProvider.getInstance().getApiInterface().getApiResponse(getString(R.string.api_token))
                .enqueue(new Callback<ConfigModel>() {
            @Override
            public void onResponse(Call<ConfigModel> call, Response<ConfigModel> response) {
                // off the UI thread: the ads touch views
                runOnUiThread(() -> {
                    // A refused token (the test server answers 401) has no config body, so the
                    // method stops here and no ad is loaded.
                    if (!response.isSuccessful()) {
                        Log.e("MainActivity", "config refused: HTTP " + response.code());
                        return;
                    }
                    Data data = response.body().getData();
                    Log.i("MainActivity", "config: " + data);
                    Admob admob = data.getAdmob();
                    AdHelper.LoadBannerAd(MainActivity.this, findViewById(R.id.bannerLayout), admob.getBannerId(), admob.getBannerStatus());
                    AdHelper.LoadInterstitialsAd(MainActivity.this, admob.getInterstitialId(), admob.getInterstitialStatus());
                });
            }

            @Override
            public void onFailure(Call<ConfigModel> call, Throwable t) {
                // Covers network errors and response conversion errors; the screen then stays
                // without ads.
                Log.e("MainActivity", "config call failed: " + t);
            }
        });
    }
}
