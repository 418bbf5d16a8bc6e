package k5;

import kotlin.jvm.functions.Function1;

/** Stand-in for accompanist's SystemUiController.DefaultImpls (R8 name k5.b_2): b is setSystemBarsColor$default. */
public final class b_2 {
    private b_2() {
    }

    public static void b(c_2 controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced,
            Function1 transformColorForLightContent, int mask, Object marker) {
        // Ignores darkIcons; accompanist sets icon shade from it.
        int argb = t0.h_2.J(color);
        controller.window.setStatusBarColor(argb);
        controller.window.setNavigationBarColor(argb);
    }
}
