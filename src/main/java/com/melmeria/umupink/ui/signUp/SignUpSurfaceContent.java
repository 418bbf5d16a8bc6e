package com.melmeria.umupink.ui.signUp;

import hc.p_2;

import ic.m_2;

import xb.n_2;

public final class SignUpSurfaceContent extends m_2 implements p_2 {
    public final SignUpActivity this$0;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            this.this$0.SignUpContent(composer, 0);
        }
        return n_2.a;
    }

    public SignUpSurfaceContent(SignUpActivity signUpActivity) {
        super(2);
        this.this$0 = signUpActivity;
    }
}
