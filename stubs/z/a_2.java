package z;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose foundation's BasicTextFieldKt (R8 name z.a_2): a is BasicTextField, a "field" node with its value. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, t0.f_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            h0.g_2 composer, int changed, int changed1, int defaults) {
        Node node = ((ComposerImpl) composer).emit(new Node("field", value));
        node.onValueChange = onValueChange;
    }
}
