package app.webview;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// instrumentedPackages gives this test a host (sandbox) of its own: in the device's host the WebView provider
// carries the support-library glue, and the loaded factory stays for the host's life.
@Config(application = Application.class, instrumentedPackages = "app.webview")
public class WebViewCompatLoaderTest {
    @Test
    public void webViewWithoutSupportLibraryGlueGetsTheFallbackFactory() {
        // The test builds no WebView; it reads the holder's field alone. The own sandbox keeps
        // Device's glue-carrying provider out of this run.
        assertTrue(WebViewCompatLoader.FactoryHolder.factory instanceof FallbackCompatFactory);
    }
}
