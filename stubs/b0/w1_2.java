package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose material's IconButtonKt (R8 name b0.w1_2): a is IconButton, a "button" node around its content. */
public final class w1_2 {
    private w1_2() {
    }

    /**
     * The modifier is ignored here, unlike IconButton.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, t0.f_2 modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startNode(new Node("button", null));
        if (enabled) {
            node.onClick = onClick;
        }
        content.invoke(composer, 0);
        c.endNode();
    }
}
