/*
 * Fetches configs through the app's Retrofit interface from a local HTTP server that serves the
 * stubs/config folder. It checks that a known token's JSON is parsed into Data and that an unknown
 * token is refused.
 */
package w3.theming.util.remote.retrofit;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import org.junit.Test;

import java.io.File;
import java.io.IOException;

import w3.theming.util.remote.model.Data;

public class RemoteApiProviderTest {

    /**
     * Static, so later calls in the same run reuse the server that is already started.
     */
    private static HttpServer server;

    /** Points the app at a stand-in server of the configs in stubs/config, once per class loader as RemoteApiProvider. */
    public static void serveSamples() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port; the chosen port is read back to build the
            // base URL.
            server = ConfigServer.start(0, new File("stubs/config"));
            System.setProperty("applab.base.url", "http://localhost:" + server.getAddress().getPort() + "/");
        }
    }

    @Test
    public void storedConfigArrivesAndUnknownTokenIsRefused() throws Exception {
        serveSamples();
        RemoteApiInterface api = RemoteApiProvider.getInstance().getApiInterface();

        Data data = api.getApiResponse("applab-demo-token").execute().body().getData();
        assertEquals("AppLab Demo", data.getSiteTitle());
        assertEquals("Menu{title='Contact', url='https://applab.example/contact'}", data.getMenu().get(1).toString());
        assertEquals("ca-app-pub-0/interstitial", data.getAdmob().getInterstitialId());
        // A non-2xx answer still comes back from execute() as a Response, not an exception, so the
        // 401 can be read from its code.
        assertEquals(401, api.getApiResponse("unknown-token").execute().code());
    }
}
