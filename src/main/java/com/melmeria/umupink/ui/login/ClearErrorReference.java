package com.melmeria.umupink.ui.login;

import com.melmeria.umupink.data.ScreenState;

import ic.k_2;

import java.util.Objects;

import xb.n_2;

public final class ClearErrorReference extends k_2 implements hc.a_2 {
    @Override
    public final Object q() {
        LoginViewModel model = (LoginViewModel) this.o;
        Objects.requireNonNull(model);
        model.setScreenState(ScreenState.IDLE);
        return n_2.a;
    }

    public ClearErrorReference(LoginViewModel model) {
        super(0, model, LoginViewModel.class, "clearError", "clearError()V", 0);
    }
}
