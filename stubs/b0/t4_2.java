package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose material's TextKt (R8 name b0.t4_2): c is Text, drawn as a "text" node with its modifier's clicks. */
public final class t4_2 {
    private t4_2() {
    }

    public static void c(String text, t0.f_2 modifier, long color, long fontSize, Object fontStyle, u1.h_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, h0.g_2 composer, int changed,
            int changed1, int defaults) {
        Node node = ((ComposerImpl) composer).emit(new Node("text", text));
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }

    /** Text(AnnotatedString): a "text" node with its text and its modifier's clicks. */
    public static void b(q1.a_2 text, t0.f_2 modifier, long color, long fontSize, Object fontStyle, u1.h_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, h0.g_2 composer,
            int changed, int changed1, int defaults) {
        // Only the plain text is kept; the spans and inline content are dropped, unlike Text.
        c(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
