/*
 * Lambda shared through INSTANCE that either skips its body or passes x1_2.b the value e0.d_2.a
 * builds from c0.a_2.b_2.a, with 48 and 12 as the trailing ints.
 */
package app.signup.ui;

import b0.x1_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailIconContent extends Lambda implements Function2 {
    public static final EmailIconContent INSTANCE = new EmailIconContent();

    public EmailIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        // Skips only when changed & 11 equals 2 and composer.A() is true.
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            x1_2.b(e0.d_2.a(c0.a_2.b_2.a), null, null, 0L, composer, 48, 12);
        }
    }
}
