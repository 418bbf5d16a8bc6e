/*
 * Draws the icon inside the password toggle button. It picks a drawable from the view model's
 * isPasswordVisible flag, loads it through f1_2.z and hands it to x1_2.a.
 */
package com.melmeria.umupink.ui.signUp;

import b0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.f1_2;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final SignUpActivity this$0;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            SignUpActivity activity = this.this$0;
            // A visible password shows design_ic_visibility_off and a hidden one shows
            // design_ic_visibility, so the picture follows each TogglePasswordReference flip on
            // the next render.
            x1_2.a(f1_2.z(activity.getViewModel().isPasswordVisible() ? com.melmeria.umupink.R.drawable.design_ic_visibility_off
                    : com.melmeria.umupink.R.drawable.design_ic_visibility, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public PasswordVisibilityIcon(SignUpActivity signUpActivity) {
        super(2);
        this.this$0 = signUpActivity;
    }
}
