/*
 * Two-argument lambda that passes the sign-up view model's errorMessage as the first argument of
 * b0.t4_2.c, leaving every other argument null or zero. SignUpScreenContent supplies it as the
 * second wrapped slot of its error branch.
 */
package com.melmeria.umupink.ui.signUp;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpErrorTextField extends Lambda implements Function2 {
    public final SignUpActivity activity;

    public SignUpErrorTextField(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return Unit.INSTANCE;
        }
        // errorMessage is read anew on each run, so every call passes whatever message the view
        // model holds at that moment.
        b0.t4_2.c(this.activity.getViewModel().errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        return Unit.INSTANCE;
    }
}
