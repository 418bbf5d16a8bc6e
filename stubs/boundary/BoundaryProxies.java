package boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** Stand-in for the support library's BoundaryInterfaceReflectionUtil (invented name boundary.BoundaryProxies). */
public final class BoundaryProxies {
    private BoundaryProxies() {
    }

    /** A proxy of boundaryInterface whose calls go to handler (castToSuppLibClass). */
    @SuppressWarnings("unchecked")
    public static <T> T newProxy(Class<T> boundaryInterface, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(BoundaryProxies.class.getClassLoader(), new Class<?>[] {boundaryInterface}, handler);
    }
}
