package intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        f1.d_2.e(value, name);
    }
}
