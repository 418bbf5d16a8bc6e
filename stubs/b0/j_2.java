package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's AndroidAlertDialog_androidKt (R8 name b0.j_2): a is AlertDialog, a "dialog" node
 * holding its title, text, confirm and dismiss slots.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, t0.f_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long backgroundColor, long contentColor, Object properties,
            h0.g_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(new Node("dialog", null)).onDismiss = onDismissRequest;
        int slot = 0;
        for (Function2 content : new Function2[] {title, text, confirmButton, dismissButton}) {
            c.startGroup(slot++);
            if (content != null) {
                content.invoke(composer, 0);
            }
            c.endGroup();
        }
        c.endNode();
    }
}
