package resources;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's stringResource under an invented name; the same as x0.b_2.F. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return x0.b_2.F(id, (h0.g_2) composer);
    }
}
