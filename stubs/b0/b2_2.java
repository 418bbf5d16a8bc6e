package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's ListItemKt (R8 name b0.b2_2): a is ListItem, a row (with its modifier's clicks) of its slots. */
public final class b2_2 {
    private b2_2() {
    }

    public static void a(t0.f_2 modifier, Function2 icon, Function2 secondaryText, boolean singleLineSecondaryText,
            Function2 overlineText, Function2 trailing, Function2 text, h0.g_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Node row = c.startNode(new Node(null, null));
        if (modifier != null) {
            modifier.applyTo(row);
        }
        for (Function2 slot : new Function2[] {icon, overlineText, text, secondaryText, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        c.endNode();
    }
}
