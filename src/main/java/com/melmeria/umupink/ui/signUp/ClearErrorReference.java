package com.melmeria.umupink.ui.signUp;

import com.melmeria.umupink.data.ScreenState;

import ic.k_2;

import java.util.Objects;

import xb.n_2;

public final class ClearErrorReference extends k_2 implements hc.a_2 {
    @Override
    public Object q() {
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.o;
        Objects.requireNonNull(signUpViewModel);
        signUpViewModel.setState(ScreenState.IDLE);
        return n_2.a;
    }

    public ClearErrorReference(SignUpViewModel signUpViewModel) {
        super(0, signUpViewModel, SignUpViewModel.class, "clearError", "clearError()V", 0);
    }
}
