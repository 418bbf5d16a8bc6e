package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's TextFieldKt (R8 name b0.o4_2): a is TextField, a "field" node with its value, the
 * text of its label (or placeholder) slot as "label=...", its change callback, and its icons inside it.
 */
public final class o4_2 {
    private o4_2() {
    }

    public static void a(String value, Function1 onValueChange, t0.f_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Object shape, Object colors, h0.g_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        ComposerImpl c = (ComposerImpl) composer;
        // A password transformation shows the value as mask characters.
        String shown = visualTransformation instanceof v1.r_2
                ? String.valueOf(((v1.r_2) visualTransformation).mask).repeat(value.length()) : value;
        Node field = c.startNode(new Node("field", shown));
        if (enabled && !readOnly) {
            field.onValueChange = onValueChange;
        }
        if (modifier != null) {
            modifier.applyTo(field);
        }
        // The placeholder stands in for a missing label even when the value is not empty, unlike
        // Compose, which shows a placeholder only over empty input.
        Function2 labelSlot = label != null ? label : placeholder;
        if (labelSlot != null) {
            Node holder = c.startNode(new Node(null, null));
            labelSlot.invoke(composer, 0);
            c.endNode();
            field.children.remove(holder);
            String text = firstText(holder);
            if (text != null) {
                field.attr("label=" + text);
            }
        }
        for (Function2 icon : new Function2[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                icon.invoke(composer, 0);
            }
        }
        // isError, singleLine, maxLines, the text style and the colours have no effect here.
        c.endNode();
    }

    private static String firstText(Node node) {
        if ("text".equals(node.kind)) {
            return node.text;
        }
        for (Node child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
