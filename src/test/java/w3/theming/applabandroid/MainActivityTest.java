/*
 * Runs the whole launch against the sample configs and checks the ads that the stored config asks
 * for.
 */
package w3.theming.applabandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static w3.theming.util.helper.AdHelperTest.log;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import w3.theming.util.remote.retrofit.RemoteApiProviderTest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void storedConfigDrivesTheAds() throws Exception {
        // Must come before the launch so the config call reaches the local server.
        RemoteApiProviderTest.serveSamples();
        LinearLayout banner = LaunchMainActivity.launch().findViewById(R.id.bannerLayout);

        // The single child is the banner view AdHelper added to the layout.
        assertEquals(1, banner.getChildCount());
        assertTrue(log("MainActivity").startsWith("config: Data{siteUrl='https://applab.example/'"));
        // The order shows that the banner is requested first, and the interstitial is shown only
        // after its load result runs on the looper.
        assertTrue(log("Ads").endsWith("banner SMART_BANNER requested for ca-app-pub-0/banner\n"
                + "interstitial requested for ca-app-pub-0/interstitial\ninterstitial shown for ca-app-pub-0/interstitial\n"));
    }
}
