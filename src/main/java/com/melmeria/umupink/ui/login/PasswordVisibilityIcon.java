/*
 * Draws the icon for LoginActivity's password-visibility button, reading the view model on each
 * run: a visible password selects design_ic_visibility_off, and a hidden one selects
 * design_ic_visibility.
 */
package com.melmeria.umupink.ui.login;

import b0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final LoginActivity activity;

    @Override
    public Object invoke(Object arg, Object changed) {
        h0.g_2 composer = (h0.g_2) arg;

        // When changed masked by 0xb equals 2 and A() returns true, h() is called instead; for
        // example, changed 3 gives 3 and the icon is built.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
             composer.h();
        } else {
            LoginActivity loginActivity = this.activity;
            x1_2.a(f1_2.z(loginActivity.getViewModel().isPasswordVisible() ? com.melmeria.umupink.R.drawable.design_ic_visibility_off
                    : com.melmeria.umupink.R.drawable.design_ic_visibility, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public PasswordVisibilityIcon(LoginActivity activity) {
        super(2);
        this.activity = activity;
    }
}
