/*
 * Wraps the sign-up screen body in a b0.y3_2.b container whose colour comes from the a0_2.a_5
 * lookup via l(); the body itself is a SignUpScreenContent built for the stored activity.
 */
package com.melmeria.umupink.ui.signUp;

import b0.a0_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpSurfaceContent extends Lambda implements Function2 {
    public final SignUpActivity activity;

    public SignUpSurfaceContent(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        // Returns early without building the container when changed & 0xb equals 2 and A() is
        // true.
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return Unit.INSTANCE;
        }
        b0.y3_2.b(null, null, $composer.e(a0_2.a_5).l(), 0L, 0.0f, f.c_2.m($composer, -819892678, true, new SignUpScreenContent(this.activity)), $composer, 1572864, 59);
        return Unit.INSTANCE;
    }
}
