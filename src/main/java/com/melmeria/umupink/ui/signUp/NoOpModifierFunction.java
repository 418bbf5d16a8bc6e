/*
 * Supplies one shared single-argument action that only checks its receiver is non-null and returns
 * Unit. SignUpContent passes the instance as the first argument of the password field's f0_2.
 */
package com.melmeria.umupink.ui.signUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.e0_2;

// Keyboard action that does nothing
public final class NoOpModifierFunction extends Lambda implements Function1 {
    public static final NoOpModifierFunction instance = new NoOpModifierFunction();

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((e0_2) receiver, "$this$$receiver");
        return Unit.INSTANCE;
    }

    public NoOpModifierFunction() {
        super(1);
    }
}
