package androidx.webkit.internal;

import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** Stand-in for androidx.webkit's WebkitToCompatConverter: it holds the provider's boundary converter. */
public class WebkitToCompatConverter {
    /** The converter it holds (mImpl), under its R8 name (y3.d_2.a_2.a.o). */
    public final WebkitToCompatConverterBoundaryInterface o;

    public WebkitToCompatConverter(WebkitToCompatConverterBoundaryInterface converter) {
        this.o = converter;
    }
}
