package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose material's ProgressIndicatorKt (R8 name b0.p2_2): a is CircularProgressIndicator, a "progress" node. */
public final class p2_2 {
    private p2_2() {
    }

    public static void a(t0.f_2 modifier, long color, float strokeWidth, h0.g_2 composer, int changed, int defaults) {
        ((ComposerImpl) composer).emit(new Node("progress", null));
    }
}
