package com.melmeria.umupink.ui.login;

import b0.u_2;

import app.login.LoginComposables;

import hc.p_2;

import ic.m_2;

import xb.n_2;

public final class ErrorSnackbarContent extends m_2 implements p_2 {
    public final LoginActivity activity;

    @Override
    public final Object R(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            LoginActivity loginactivity = this.activity;
            int stable = LoginActivity.$stable;
            LoginViewModel model = loginactivity.getViewModel();
            ClearErrorReference clearerrorreference = new ClearErrorReference(model);
            LoginComposables singletons = LoginComposables.INSTANCE;
            u_2.b(clearerrorreference, null, false, null, null, null, null, null, LoginComposables.buttonContent, composer, 0, 510);
        }
        return n_2.a;
    }

    public ErrorSnackbarContent(LoginActivity loginactivity) {
        super(2);
        this.activity = loginactivity;
    }
}
