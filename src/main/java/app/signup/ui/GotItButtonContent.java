/*
 * Content lambda for a w0_2 receiver, which the null check names TextButton. After checking the
 * receiver for null, it either skips or resolves R.string.got_it through x0.b_2.F and the composer
 * and shows it with t4_2.c.
 */
package app.signup.ui;

import b0.t4_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.w0_2;

public final class GotItButtonContent extends Lambda implements Function3 {
    public static final GotItButtonContent INSTANCE = new GotItButtonContent();

    public GotItButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((w0_2) receiver, (g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w0_2 scope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 81) ^ 16) == 0 && composer.A()) {
            // This lambda masks with 81 instead of 11 and compares with 16, so changed = 16 can
            // skip, while 17 (17 & 81 = 17) or 80 (80 & 81 = 80) always draws the text.
            composer.h();
        } else {
            t4_2.c(x0.b_2.F(com.melmeria.umupink.R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }
}
