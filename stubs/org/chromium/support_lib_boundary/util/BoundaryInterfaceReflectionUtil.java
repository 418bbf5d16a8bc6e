package org.chromium.support_lib_boundary.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Stand-in for the support library's BoundaryInterfaceReflectionUtil. */
public final class BoundaryInterfaceReflectionUtil {
    private BoundaryInterfaceReflectionUtil() {
    }

    /** A proxy of boundaryInterface whose calls go to handler. */
    @SuppressWarnings("unchecked")
    public static <T> T castToSuppLibClass(Class<T> boundaryInterface, InvocationHandler handler) {
        // Null handler throws; the library returns null.
        return (T) Proxy.newProxyInstance(BoundaryInterfaceReflectionUtil.class.getClassLoader(), new Class<?>[] {boundaryInterface}, handler);
    }
}
