package s;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose foundation's ImageKt (R8 name s.d0_2): a is Image, an "image" node with what the painter shows. */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, t0.f_2 modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, h0.g_2 composer, int changed, int defaults) {
        // Alignment, scale, alpha and filter are ignored, though Compose applies them.
        Node node = ((ComposerImpl) composer).emit(new Node("image", painter.source));
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
