package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's DividerKt under an invented name: Divider, not drawn (b0.o0_2.a). */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(t0.f_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        b0.o0_2.a(modifier, color, thickness, startIndent, (h0.g_2) composer, changed, defaults);
    }
}
