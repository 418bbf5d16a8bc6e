package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's TextKt under an invented name: Text is b0.t4_2.c. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, t0.f_2 modifier, long color, long fontSize, Object fontStyle, u1.h_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        b0.t4_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (h0.g_2) composer, changed, changed1, defaults);
    }
}
