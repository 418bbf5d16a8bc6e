package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (R8 name f1.d_2). */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        f1.d_2.e(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        f1.d_2.d(value, expression);
    }

    public static void checkNotNull(Object value) {
        f1.d_2.c(value);
    }
}
