package x0;

/** Stand-in for Compose's StringResources (R8 name x0.b_2): F is stringResource. */
public final class b_2 {
    private b_2() {
    }

    public static String F(int id, h0.g_2 composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).activity.getString(id);
    }
}
