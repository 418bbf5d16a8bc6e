package com.melmeria.umupink.ui.login;

import ic.m_2;

import xb.n_2;

public final class FinishOnSuccess extends m_2 implements hc.a_2 {
    public final LoginActivity activity;

    @Override
    public final Object q() {
        this.activity.finish();
        return n_2.a;
    }

    public FinishOnSuccess(LoginActivity loginactivity) {
        super(0);
        this.activity = loginactivity;
    }
}
