/*
 * Shared one-argument function that only checks its receiver: invoke casts it to e0_2, rejects
 * null and returns Unit. LoginActivity passes instance as the first argument of its password-field
 * actions.
 */
package com.melmeria.umupink.ui.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.e0_2;

public final class EmptyContentLambda extends Lambda implements Function1 {
    public static final EmptyContentLambda instance;

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((e0_2) receiver, "$this$$receiver");
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(1);
    }

    static {
        instance = new EmptyContentLambda();
    }
}
