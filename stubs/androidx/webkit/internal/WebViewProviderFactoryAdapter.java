/*
 * Only the converter and the feature list are offered here, unlike androidx.webkit's adapter,
 * which also creates WebView providers.
 */
package androidx.webkit.internal;

import app.webview.CompatFactory;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** Stand-in for androidx.webkit's WebViewProviderFactoryAdapter: the CompatFactory made from the provider's factory. */
public class WebViewProviderFactoryAdapter implements CompatFactory {
    private final WebViewProviderFactoryBoundaryInterface factory;

    public WebViewProviderFactoryAdapter(WebViewProviderFactoryBoundaryInterface factory) {
        this.factory = factory;
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class,
                factory.getWebkitToCompatConverter());
    }

    @Override
    public String[] getWebViewFeatures() {
        return factory.getSupportedFeatures();
    }
}
