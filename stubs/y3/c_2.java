package y3;

/**
 * Stand-in for androidx.webkit's WebViewFeatureInternal (R8 name y3.c_2), with the one feature the code asks about.
 * Support comes from the installed WebView provider: a feature is supported when the provider's factory lists it.
 */
public enum c_2 implements a_2 {
    FORCE_DARK;

    @Override
    public String getDescription() {
        return name();
    }

    @Override
    public boolean isEnabled() {
        return i();
    }

    /** isSupportedByWebView. */
    public boolean i() {
        return java.util.Arrays.asList(app.webview.WebViewCompatLoader.FactoryHolder.factory.getWebViewFeatures())
                .contains(name());
    }
}
