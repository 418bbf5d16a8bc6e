package f1;

/** Stand-in for kotlin.jvm.internal.Intrinsics (R8 name f1.d_2). */
public final class d_2 {
    private d_2() {
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void b(Object value, String expression) {
        d(value, expression);
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void o(String property) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + property + " has not been initialized");
    }
}
