/*
 * Lambda shared through INSTANCE that resolves the R.string.email text through x0.b_2.F and the
 * composer, then passes it to t4_2.c with zero or null for the other arguments.
 */
package app.signup.ui;

import b0.t4_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailLabelContent extends Lambda implements Function2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent();

    public EmailLabelContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        // For example, changed = 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so skipping is possible, while
        // changed = 3 gives 3 & 11 = 3 and 3 ^ 2 = 1, so the text is drawn.
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            t4_2.c(x0.b_2.F(com.melmeria.umupink.R.string.email, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }
}
