/*
 * Shows the app_name string resource as text. x0.b_2.F resolves R.string.app_name with the
 * composer, and t4_2.c receives the result with null, 0L, 0 and false literals for its remaining
 * arguments. NavigationComposables exposes the shared instance as appNameContent.
 */
package app.home;

import b0.t4_2;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNameContent extends Lambda<Unit> implements Function2<h0.g_2, Integer, Unit> {
    public static final AppNameContent instance = new AppNameContent();

    @Override
    public Unit invoke(h0.g_2 composerArg, Integer changed) {
        h0.g_2 composer = composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((changed.intValue() & 11) == 2 && composer.A()) {
            composer.h();
        } else {
            t4_2.c(x0.b_2.F(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public AppNameContent() {
        // Arity 2 matches the two invoke parameters, the composer and the change flags.
        super(2);
    }
}
