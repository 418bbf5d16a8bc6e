package org.chromium.support_lib_glue;

import android.webkit.WebSettings;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Stand-in for the WebView provider's support-library glue (org.chromium.support_lib_glue). Chromium is a renderer,
 * not in this host; this answers only what the app asks through the boundary interfaces: its features (FORCE_DARK)
 * and a settings handler whose setForceDark hands on to the framework's WebSettings.
 */
public final class SupportLibReflectionUtil {
    private SupportLibReflectionUtil() {
    }

    public static InvocationHandler createWebViewProviderFactory() {
        return handler(new WebViewProviderFactoryBoundaryInterface() {
            @Override
            public InvocationHandler getWebkitToCompatConverter() {
                return handler((WebkitToCompatConverterBoundaryInterface) settings ->
                        handler((WebSettingsBoundaryInterface) settings::setForceDark));
            }

            @Override
            public String[] getSupportedFeatures() {
                return new String[] {"FORCE_DARK"};
            }
        });
    }

    /** Answers each boundary call with the same method of the object. */
    private static InvocationHandler handler(Object object) {
        return (proxy, method, args) -> method.invoke(object, args);
    }
}
