/*
 * Composes every item eagerly and in order, each in a group keyed by a running counter, unlike
 * Compose's LazyColumn, which composes only visible items.
 */
package w;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's LazyDslKt (R8 name w.g_2): a is LazyColumn, which composes every item in order. */
public final class g_2 {
    private g_2() {
    }

    public static void a(t0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1 content, h0.g_2 composer, int changed,
            int defaults) {
        List<Object[]> items = new ArrayList<>();
        content.invoke((y_2) (count, key, itemContent) -> items.add(new Object[] {count, itemContent}));
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            int total = 0;
            for (Object[] item : items) {
                total += (Integer) item[0];
            }
            ((androidx.compose.foundation.lazy.LazyListState) state).getLayoutInfo().setTotalItemsCount(total);
        }
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startNode(new Node(null, null));
        if (modifier != null) {
            modifier.applyTo(node);
        }
        i_2 itemScope = new i_2() {
        };
        int key = 0;
        for (Object[] item : items) {
            for (int index = 0; index < (Integer) item[0]; index++) {
                c.startGroup(key++);
                ((kotlin.jvm.functions.Function4) item[1]).invoke(itemScope, index, composer, 0);
                c.endGroup();
            }
        }
        c.endNode();
    }
}
