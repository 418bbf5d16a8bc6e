package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** Stand-in for Compose material's AppBarKt (R8 name b0.m_2): b is TopAppBar, a "topbar" node with title, navigation icon and actions. */
public final class m_2 {
    private m_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 title, t0.f_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation, h0.g_2 composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode(new Node("topbar", null));
        if (navigationIcon != null) {
            c.startGroup(1);
            navigationIcon.invoke(composer, 0);
            c.endGroup();
        }
        c.startGroup(2);
        title.invoke(composer, 0);
        c.endGroup();
        if (actions != null) {
            c.startGroup(3);
            actions.invoke(new v.w0_2() {
            }, composer, 0);
            c.endGroup();
        }
        c.endNode();
    }
}
