package org.chromium.support_lib_boundary;

import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

/** Stand-in for the WebView support-library boundary interface that turns framework objects into compat ones. */
public interface WebkitToCompatConverterBoundaryInterface {
    /** The provider's handler behind settings, to wrap in a WebSettingsBoundaryInterface proxy. */
    InvocationHandler convertSettings(WebSettings settings);
}
