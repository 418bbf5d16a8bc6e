/*
 * Lambda shared through INSTANCE that resolves R.string.password through x0.b_2.F and the composer
 * and passes it to t4_2.c, unless the changed bits and composer.A() allow skipping.
 */
package app.signup.ui;

import b0.t4_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordLabelContent extends Lambda implements Function2 {
    public static final PasswordLabelContent INSTANCE = new PasswordLabelContent();

    public PasswordLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        // Reached only when changed & 11 is 2; a value such as 10 gives 10 & 11 = 10 and 10 ^ 2 =
        // 8, so the text is drawn.
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            t4_2.c(x0.b_2.F(com.melmeria.umupink.R.string.password, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }
}
