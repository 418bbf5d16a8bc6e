package app.signup.ui;

import b0.t4_2;

import h0.g_2;

import hc.q_2;

import ic.m_2;

import v.w0_2;

import xb.n_2;

/**
 * Body of the "got it" text button; its arity of three is receiver scope, composer and change
 * flags.
 */
public final class GotItButtonContent extends m_2 implements q_2 {
    public static final GotItButtonContent INSTANCE = new GotItButtonContent();

    public GotItButtonContent() {
        super(3);
    }

    @Override
    public Object J(Object receiver, Object composer, Object changed) {
        invoke((w0_2) receiver, (g_2) composer, ((Number) changed).intValue());
        return n_2.a;
    }

    public final void invoke(w0_2 scope, g_2 composer, int changed) {
        f1.d_2.e(scope, "$this$TextButton");
        // Skip when the inputs are unchanged and the composer allows skipping
        if (((changed & 81) ^ 16) == 0 && composer.A()) {
            composer.h();
        } else {
            t4_2.c(x0.b_2.F(com.melmeria.umupink.R.string.got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
    }
}
