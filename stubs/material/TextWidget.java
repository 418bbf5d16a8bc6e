package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's Text under an invented name: show is b0.t4_2.c. */
public final class TextWidget {
    private TextWidget() {
    }

    public static void show(String text, t0.f_2 modifier, long color, long fontSize, Object fontStyle, u1.h_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        b0.t4_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (h0.g_2) composer, changed, changed1, defaults);
    }
}
