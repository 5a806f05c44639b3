/*
 * Creates MainActivity under Robolectric and waits until its config callback has run, so tests can
 * inspect the loaded screen.
 */
package w3.theming.applabandroid;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app under Robolectric until its config is handled: the README's launch, not a test. */
@RunWith(RobolectricTestRunner.class)
public class LaunchMainActivity {

    static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The HTTP call runs on another thread, so real time must pass. The loop runs up to 100
        // rounds of 50 ms, about five seconds, idling the main looper each round until the first
        // MainActivity log appears.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("MainActivity").isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        // One more idle runs what the callback posted last, such as the interstitial's load
        // result.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws InterruptedException {
        launch();
    }
}
