package app.webview;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewCompatLoaderTest {
    @Test
    public void webViewWithoutSupportLibraryGlueGetsTheFallbackFactory() {
        assertTrue(WebViewCompatLoader.FactoryHolder.factory instanceof FallbackCompatFactory);
    }
}
