package com.melmeria.umupink.ui.signUp;

import hc.p_2;

import ic.m_2;

import xb.n_2;

import h0.g_2;

/**
 * Composable lambda that fills the text slot of the sign-up error dialog with the view model's
 * error message.
 */
public final class SignUpErrorTextField extends m_2 implements p_2 {
    public final SignUpActivity activity;

    public SignUpErrorTextField(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }

    @Override
    public Object R(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        // Same skip rule as every lambda here: unchanged inputs plus a skippable composer mean no
        // recomposition.
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return n_2.a;
        }
        b0.t4_2.c(this.activity.getViewModel().errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        return n_2.a;
    }
}
