package v;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * Stand-in for Compose foundation's BoxKt (R8 name v.f_2): d is rememberBoxMeasurePolicy; a is Box(modifier) with no
 * content, which only draws a shape (a dot, a badge, a placeholder bar): a "shape" node with the modifier's clicks.
 */
public final class f_2 {
    private f_2() {
    }

    public static j1.t_2 d(t0.a_2 alignment, boolean propagateMinConstraints, h0.g_2 composer, int changed) {
        return new j1.t_2() {
        };
    }

    public static void a(t0.f_2 modifier, h0.g_2 composer, int changed) {
        Node node = ((ComposerImpl) composer).emit(new Node("shape", null));
        modifier.applyTo(node);
    }
}
