package app.webview;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** Stand-in for androidx.webkit's IncompatibleApkWebViewProviderFactory: the factory when the WebView has no support-library glue. */
public class FallbackCompatFactory implements CompatFactory {
    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException("The WebView provider has no support library glue");
    }

    @Override
    public String[] getWebViewFeatures() {
        return new String[0];
    }
}
