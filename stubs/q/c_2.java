package q;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose animation's AnimatedVisibilityKt (R8 name q.c_2): b is ColumnScope.AnimatedVisibility, its content while visible. */
public final class c_2 {
    private c_2() {
    }

    public static void b(v.o_2 columnScope, boolean visible, t0.f_2 modifier, Object enter, Object exit, Function3 content,
            h0.g_2 composer, int changed, int defaults) {
        composer.i(visible ? 1 : 0);
        // Shown or removed at once, while Compose animates enter and exit.
        if (visible) {
            content.invoke(new e_2() {
            }, composer, 0);
        }
        composer.F();
    }
}
