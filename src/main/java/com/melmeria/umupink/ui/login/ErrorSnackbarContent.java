/*
 * Two-argument composable lambda for the action slot of the login error display. Unless skipped,
 * it wraps the activity's view model in a ClearErrorReference and passes it, with
 * LoginComposables.buttonContent, to u_2.b, so that action resets the screen state to IDLE.
 */
package com.melmeria.umupink.ui.login;

import b0.u_2;

import app.login.LoginComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorSnackbarContent extends Lambda implements Function2 {
    public final LoginActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // Java binds & tighter than ^, so this tests (changed & 0xB) == 2; with changed 8 it gives
        // 8 ^ 2 = 10, and the content is emitted.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            LoginActivity loginactivity = this.activity;
            LoginViewModel model = loginactivity.getViewModel();
            ClearErrorReference clearerrorreference = new ClearErrorReference(model);
            u_2.b(clearerrorreference, null, false, null, null, null, null, null, LoginComposables.buttonContent, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }

    public ErrorSnackbarContent(LoginActivity loginactivity) {
        super(2);
        this.activity = loginactivity;
    }
}
