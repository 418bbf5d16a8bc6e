package j5;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for accompanist's PagerKt (R8 name j5.f_2): a is HorizontalPager, which composes every page. */
public final class f_2 {
    private f_2() {
    }

    public static void a(m_2 state, t0.f_2 modifier, boolean reverseLayout, float itemSpacing, boolean dragEnabled,
            Object flingBehavior, Object key, Object contentPadding, kotlin.jvm.functions.Function4 content, h0.g_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(new Node(null, null));
        k_2 scope = new k_2() {
        };
        // Every page composes, and the layout arguments are ignored; accompanist composes pages
        // lazily.
        for (int page = 0; page < state.g(); page++) {
            c.startGroup(page);
            content.invoke(scope, page, composer, 0);
            c.endGroup();
        }
        c.endNode();
    }
}
