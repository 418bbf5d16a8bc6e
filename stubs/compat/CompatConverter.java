package compat;

import app.webview.CompatFactory;

import boundary.BoundaryProxies;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/**
 * Stand-in for androidx.webkit's WebViewProviderFactoryAdapter and WebkitToCompatConverter, which the code
 * calls by one name (invented name compat.CompatConverter): made from the provider's factory it is the
 * CompatFactory; made from a converter it holds that converter.
 */
public class CompatConverter implements CompatFactory {
    private final WebViewProviderFactoryBoundaryInterface factory;
    private final WebkitToCompatConverterBoundaryInterface converter;
    /** The converter it holds, under its R8 name (y3.d_2.a_2.a.o). */
    public final WebkitToCompatConverterBoundaryInterface o;

    public CompatConverter(WebViewProviderFactoryBoundaryInterface factory) {
        this.factory = factory;
        this.converter = null;
        this.o = null;
    }

    public CompatConverter(WebkitToCompatConverterBoundaryInterface converter) {
        this.factory = null;
        this.converter = converter;
        this.o = converter;
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        if (converter != null) {
            return converter;
        }
        return BoundaryProxies.newProxy(WebkitToCompatConverterBoundaryInterface.class, factory.getWebkitToCompatConverter());
    }

    @Override
    public String[] getWebViewFeatures() {
        return factory.getSupportedFeatures();
    }
}
