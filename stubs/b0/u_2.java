package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose material's ButtonKt (R8 name b0.u_2): a is Button, a "button" node around its content. */
public final class u_2 {
    private u_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, t0.f_2 modifier, boolean enabled, Object interactionSource,
            r_2 elevation, y0.j0_2 shape, Object colors, Object border, kotlin.jvm.functions.Function3 content,
            h0.g_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ComposerImpl c = (ComposerImpl) composer;
        // The modifier is never applied to this node, unlike Compose's Button, which applies it.
        Node node = c.startNode(new Node("button", null));
        if (enabled) {
            node.onClick = onClick;
        }
        content.invoke(new v.w0_2() {
        }, composer, 0);
        c.endNode();
    }

    /** TextButton: a "button" node around its content. */
    public static void b(kotlin.jvm.functions.Function0 onClick, t0.f_2 modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, kotlin.jvm.functions.Function3 content,
            h0.g_2 composer, int changed, int defaults) {
        a(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, null, null, colors, border, content, composer,
                changed, 0);
    }
}
