package r;

/** Stand-in for Compose animation's AnimateAsStateKt (R8 name r.c_2): field a is the default spring; a(...) animateValueAsState, at its target at once. */
public final class c_2 {
    public static final p0_2 a = new p0_2<>();

    private c_2() {
    }

    public static <T> h0.b2_2<T> a(T targetValue, Object typeConverter, p0_2 animationSpec, Object visibilityThreshold,
            Object finishedListener, h0.g_2 composer, int changed, int defaults) {
        return new i_2<>(targetValue);
    }
}
