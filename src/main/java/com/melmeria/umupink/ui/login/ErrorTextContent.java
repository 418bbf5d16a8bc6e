/*
 * Two-argument composable lambda for the text slot of the login error display: unless skipped, it
 * passes the view model's errorMessage field to t4_2.c, with every other optional argument left
 * null or zero.
 */
package com.melmeria.umupink.ui.login;

import b0.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextContent extends Lambda implements Function2 {
    public final LoginActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // composer.h() is called and nothing is drawn only when (changed & 0xB) equals 2 and
        // composer.A() returns true.
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            LoginActivity loginactivity = this.activity;
            t4_2.c(loginactivity.getViewModel().errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    public ErrorTextContent(LoginActivity loginactivity) {
        super(2);
        this.activity = loginactivity;
    }
}
