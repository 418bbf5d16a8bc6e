package com.melmeria.umupink.ui.login;

import b0.t4_2;

import hc.p_2;

import ic.m_2;

import xb.n_2;

public final class ErrorTextContent extends m_2 implements p_2 {
    public final LoginActivity activity;

    @Override
    public final Object R(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            LoginActivity loginactivity = this.activity;
            int stable = LoginActivity.$stable;
            t4_2.c(loginactivity.getViewModel().errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return n_2.a;
    }

    public ErrorTextContent(LoginActivity loginactivity) {
        super(2);
        this.activity = loginactivity;
    }
}
