package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose material's IconKt (R8 name b0.x1_2): an "icon" node with the content description, or the icon's name. */
public final class x1_2 {
    private x1_2() {
    }

    /** Icon(imageVector). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, t0.f_2 modifier, long tint, h0.g_2 composer, int changed,
            int defaults) {
        ((ComposerImpl) composer).emit(new Node("icon", contentDescription != null ? contentDescription : imageVector.getName()));
    }

    /** Icon(painter). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, t0.f_2 modifier, long tint,
            h0.g_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new Node("icon", contentDescription != null ? contentDescription : painter.source));
    }
}
