package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose material's SurfaceKt (R8 name b0.y3_2): b is Surface, a plain layout around its content. */
public final class y3_2 {
    private y3_2() {
    }

    /**
     * Shape, colour and elevation are ignored, unlike Surface.
     */
    public static void b(t0.f_2 modifier, y0.j0_2 shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, h0.g_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startNode(new Node(null, null));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(composer, 0);
        c.endNode();
    }
}
