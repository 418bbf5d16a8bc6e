package b;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's ComponentActivityKt (R8 name b.a_2): a is setContent. */
public final class a_2 {
    private a_2() {
    }

    /**
     * The parent composition is ignored here, unlike setContent, which composes under it.
     */
    public static void a(android.app.Activity activity, Object parent, Function2 content, int mask) {
        androidx.compose.runtime.ComposerImpl.setContent(activity, content);
    }
}
