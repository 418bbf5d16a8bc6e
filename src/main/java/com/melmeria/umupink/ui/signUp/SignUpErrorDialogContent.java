/*
 * Two-argument lambda that usually passes b0.u_2.b two things: a ClearErrorReference bound to the
 * sign-up activity's view model, and SignUpComposables.buttonContent. When the skip check below
 * passes, it skips that call and returns Unit. SignUpScreenContent wraps it as one slot of its
 * error branch.
 */
package com.melmeria.umupink.ui.signUp;

import app.signup.ui.SignUpComposables;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpErrorDialogContent extends Lambda implements Function2 {
    public final SignUpActivity activity;

    public SignUpErrorDialogContent(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        // Because & binds before ^, this tests whether ($changed & 0xb) equals 2. With $changed 2
        // the body is skipped when A() is true, while 0 or 3 give 2 or 1 and the body runs.
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return Unit.INSTANCE;
        }
        b0.u_2.b(new ClearErrorReference(this.activity.getViewModel()), null, false, null, null, null, null, null, SignUpComposables.buttonContent, $composer, 0, 510);
        return Unit.INSTANCE;
    }
}
