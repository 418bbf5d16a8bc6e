package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's Divider under an invented name: not drawn (b0.o0_2.a). */
public final class DividerWidget {
    private DividerWidget() {
    }

    public static void show(t0.f_2 modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        b0.o0_2.a(modifier, color, thickness, startIndent, (h0.g_2) composer, changed, defaults);
    }
}
