package k5;

/** Stand-in for accompanist's systemuicontroller (R8 name k5.d_2): a is rememberSystemUiController, for the activity's window. */
public final class d_2 {
    private d_2() {
    }

    public static c_2 a(h0.g_2 composer) {
        return new c_2(((androidx.compose.runtime.ComposerImpl) composer).activity.getWindow());
    }
}
