package app.webview;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** Stand-in for androidx.webkit's WebViewProviderFactory: what the WebView provider offers to the support library. */
public interface CompatFactory {
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    /** The names of the features the WebView provider supports. */
    String[] getWebViewFeatures();
}
