package nd;

/** Stand-in for the WebView support library's BoundaryInterfaceReflectionUtil (R8 name nd.a_2): a is castToSuppLibClass. */
public final class a_2 {
    private a_2() {
    }

    public static <T> T a(Class<T> boundaryInterface, java.lang.reflect.InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(boundaryInterface, handler);
    }
}
