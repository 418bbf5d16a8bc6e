package s;

import java.util.Collections;

/** Stand-in for Compose foundation's ClickableKt (R8 name s.l_2): c is clickable$default, a click element on the modifier. */
public final class l_2 {
    private l_2() {
    }

    public static t0.f_2 c(t0.f_2 modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        // Enabled is ignored, while Compose disables the click.
        return modifier.i(new t0.f_2.Chain(Collections.<Object>singletonList(new androidx.compose.ui.Modifier.Click(onClick, null))));
    }
}
