/*
 * Lambda shared through INSTANCE that either skips or passes x1_2.b the value f_2.a derives from
 * c0.a_2.b_2.a, with 48 and 12 as the trailing ints; only the f_2 source sets it apart from the
 * email icon lambda.
 */
package app.signup.ui;

import b0.x1_2;

import e0.f_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordIconContent extends Lambda implements Function2 {
    public static final PasswordIconContent INSTANCE = new PasswordIconContent();

    public PasswordIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            x1_2.b(f_2.a(c0.a_2.b_2.a), null, null, 0L, composer, 48, 12);
        }
    }
}
