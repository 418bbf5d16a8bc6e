package buttons;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's IconButton under an invented name: iconButton is b0.w1_2.a. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, t0.f_2 modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        b0.w1_2.a(onClick, modifier, enabled, interactionSource, content, (h0.g_2) composer, changed, defaults);
    }
}
