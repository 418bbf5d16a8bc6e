/*
 * Body of the login surface. Unless skipped, it always draws the activity's LoginContent. When the
 * view model's screen state is ERROR, it also calls b0.j_2.a with a ClearErrorCallback and the
 * ErrorSnackbarContent and ErrorTextContent slots, each wrapped by f.c_2.m under its own key.
 */
package com.melmeria.umupink.ui.login;

import com.melmeria.umupink.data.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginBodyContent extends Lambda implements Function2 {
    public final LoginActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            // 8 is passed as the changed value; with it, the skip test in any of these lambdas
            // yields (8 & 0xB) ^ 2 = 10, which is not 0.
            this.activity.LoginContent(composer, 8);
            if (this.activity.getViewModel().getScreenState() == ScreenState.ERROR) {
                // Each branch opens a group with its own key before the shared composer.F() closes
                // it, so ERROR uses 268492273 and any other state uses 268492692.
                composer.i(268492273);
                b0.j_2.a(new ClearErrorCallback(this.activity.getViewModel()), (Function2) f.c_2.m(composer, -819893040, true, new ErrorSnackbarContent(this.activity)), null, null, null, (Function2) f.c_2.m(composer, -819893098, true, new ErrorTextContent(this.activity)), null, 0L, 0L, null, composer, 0x30030, 988);
            } else {
                composer.i(268492692);
            }
            composer.F();
        }
        return Unit.INSTANCE;
    }

    public LoginBodyContent(LoginActivity loginactivity) {
        super(2);
        this.activity = loginactivity;
    }
}
