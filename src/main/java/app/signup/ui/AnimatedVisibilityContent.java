package app.signup.ui;

import b0.p2_2;

import h0.g_2;

import hc.q_2;

import ic.m_2;

import xb.n_2;

/**
 * Content shown inside the animated visibility block; receives that scope as its first argument.
 */
public final class AnimatedVisibilityContent extends m_2 implements q_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public Object J(Object receiver, Object composer, Object changed) {
        invoke((q.e_2) receiver, (g_2) composer, ((Number) changed).intValue());
        return n_2.a;
    }

    public final void invoke(q.e_2 scope, g_2 composer, int changed) {
        // Has no skip check, so it re-runs every time the surrounding block recomposes.
        f1.d_2.e(scope, "$this$AnimatedVisibility");
        p2_2.a(null, 0L, 0.0f, composer, 0, 7);
    }
}
