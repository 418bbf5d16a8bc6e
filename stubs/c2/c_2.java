package c2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's AndroidView_androidKt (R8 name c2.c_2): a is AndroidView. The view is made once by the factory
 * with the activity as context, remembered across compositions, updated on each composition, and kept in a "web" node.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(Function1 factory, t0.f_2 modifier, Function1 update, h0.g_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1);
        Object view = c.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = factory.invoke(c.activity);
            c.updateRememberedValue(view);
        }
        c.endGroup();
        if (update != null) {
            update.invoke(view);
        }
        Node node = c.emit(new Node("web", null));
        node.view = view;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
