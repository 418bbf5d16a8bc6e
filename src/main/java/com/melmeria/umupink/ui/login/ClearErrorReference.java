package com.melmeria.umupink.ui.login;

import com.melmeria.umupink.data.ScreenState;

import ic.k_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorReference extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        LoginViewModel model = (LoginViewModel) this.o;
        Objects.requireNonNull(model);
        model.setScreenState(ScreenState.IDLE);
        return Unit.INSTANCE;
    }

    public ClearErrorReference(LoginViewModel model) {
        super(0, model, LoginViewModel.class, "clearError", "clearError()V", 0);
    }
}
