/*
 * Stateless lambda shared through INSTANCE: it null-checks its q.e_2 receiver, then calls p2_2.a
 * with null, 0L, 0.0f, the composer, 0 and 7, and never reads the changed bits.
 */
package app.signup.ui;

import b0.p2_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        // Arity 3 counts the receiver, the composer and changed.
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((q.e_2) receiver, (g_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.e_2 scope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        p2_2.a(null, 0L, 0.0f, composer, 0, 7);
    }
}
