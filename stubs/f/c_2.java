package f;

/**
 * Stand-in for an R8-merged class (R8 name f.c_2): Compose's ComposableLambdaKt (m, n), foundation's
 * PaddingKt and BackgroundKt (y, z, B, k), isSystemInDarkTheme (t) and animation core's spring (F).
 */
public final class c_2 {
    private c_2() {
    }

    /** composableLambda: the block itself, callable at any arity. */
    public static o0.a_2 m(h0.g_2 composer, int key, boolean tracked, Object block) {
        return new o0.b_2(block);
    }

    /** composableLambdaInstance. */
    public static o0.a_2 n(int key, boolean tracked, Object block) {
        return new o0.b_2(block);
    }

    public static t0.f_2 y(t0.f_2 modifier, float all) {
        // Padding is dropped here, as in z and B.
        return modifier;
    }

    public static t0.f_2 z(t0.f_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static t0.f_2 B(t0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static t0.f_2 k(t0.f_2 modifier, long color, y0.j0_2 shape, int mask) {
        // Background is dropped here too.
        return modifier;
    }

    /** isSystemInDarkTheme: the device's night mode. */
    public static boolean t(h0.g_2 composer) {
        android.content.res.Configuration configuration =
                ((androidx.compose.runtime.ComposerImpl) composer).activity.getResources().getConfiguration();
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** spring$default (animation core): animations end at once here. */
    public static r.p0_2 F(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r.p0_2<>();
    }
}
