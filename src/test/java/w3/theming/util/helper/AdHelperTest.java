/*
 * Checks AdHelper's three entry points through what gets logged: the AdMob classes log under
 * "Ads", and load results are logged under "aderror".
 */
package w3.theming.util.helper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Joins every message logged under the tag, each ended by a newline, so a test can compare the
     * whole sequence in one assertion. A tag with no logs gives an empty string. MainActivityTest
     * uses it too.
     */
    public static String log(String tag) {
        StringBuilder messages = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.append(item.msg).append('\n');
        }
        return messages.toString();
    }

    @Test
    public void initAdMobUsesThePassedAppId() {
        AdHelper.initAdMob(context, "ca-app-pub-1~2");

        assertEquals("initialized with app id ca-app-pub-1~2\n", log("Ads"));
    }

    @Test
    public void bannerIsAddedWhiteAndRequestedOnlyForStatus1() {
        LinearLayout layout = new LinearLayout(context);
        // Status "0" still adds a banner view to the layout but requests nothing, so the two calls
        // leave two children and one request.
        AdHelper.LoadBannerAd(context, layout, "unit-off", "0");
        AdHelper.LoadBannerAd(context, layout, "unit-on", "1");

        assertEquals(LinearLayout.VERTICAL, layout.getOrientation());
        assertEquals(2, layout.getChildCount());
        // The first child, the unrequested banner, already has a white background.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) layout.getChildAt(0).getBackground()).getColor());
        assertEquals("banner SMART_BANNER requested for unit-on\n", log("Ads"));
    }

    @Test
    public void interstitialIsShownOnceLoadedOnlyForStatus1AndAFailureLogsItsCode() {
        AdHelper.LoadInterstitialsAd(context, "unit-off", "0");
        AdHelper.LoadInterstitialsAd(context, "unit-on", "1");
        // An empty unit id is still requested; its failure only shows once the looper runs.
        AdHelper.LoadInterstitialsAd(context, "", "1");
        // Load results are posted to the main looper, so nothing is shown or logged as loaded
        // until it is idled.
        shadowOf(getMainLooper()).idle();

        // All three requests log before any result, because results wait for the idle.
        assertEquals("interstitial requested for unit-on\ninterstitial requested for \ninterstitial shown for unit-on\n", log("Ads"));
        // One line per load result: the success logs "AdLoaded: " with nothing after it, and the
        // empty unit fails with code 1.
        assertEquals("AdLoaded: \nError code: 1\n", log("aderror"));
    }
}
