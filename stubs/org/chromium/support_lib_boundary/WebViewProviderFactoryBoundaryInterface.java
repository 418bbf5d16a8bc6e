package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** Stand-in for the WebView support-library boundary interface of the provider's factory. */
public interface WebViewProviderFactoryBoundaryInterface {
    /** The provider's webkit-to-compat converter, as a handler to wrap in a proxy. */
    InvocationHandler getWebkitToCompatConverter();

    /** The names of the features the provider supports. */
    String[] getSupportedFeatures();
}
