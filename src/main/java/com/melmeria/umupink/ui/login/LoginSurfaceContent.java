/*
 * Outer login content: unless skipped, it calls y3_2.b with the a() color of a0_2.a_5, read
 * through the composer, and uses LoginBodyContent, wrapped by f.c_2.m under key -819892304, as its
 * content.
 */
package com.melmeria.umupink.ui.login;

import b0.a0_2;
import b0.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginSurfaceContent extends Lambda implements Function2 {
    public final LoginActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // Same skip test as the other lambdas: (changed & 0xB) == 2 and composer.A().
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            y3_2.b(null, null, composer.e(a0_2.a_5).a(), 0L, 0.0f, f.c_2.m(composer, -819892304, true, new LoginBodyContent(this.activity)), composer, 1572864, 59);
        }
        return Unit.INSTANCE;
    }

    public LoginSurfaceContent(LoginActivity loginactivity) {
        super(2);
        this.activity = loginactivity;
    }
}
