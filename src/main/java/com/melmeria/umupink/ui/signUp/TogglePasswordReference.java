package com.melmeria.umupink.ui.signUp;

import ic.k_2;

import xb.n_2;

public final class TogglePasswordReference extends k_2 implements hc.a_2 {
    @Override
    public Object q() {
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.o;
        boolean visible = !signUpViewModel.isPasswordVisible();
        signUpViewModel.passwordVisible.setValue(visible);
        return n_2.a;
    }

    public TogglePasswordReference(SignUpViewModel signUpViewModel) {
        super(0, signUpViewModel, SignUpViewModel.class, "togglePassword", "togglePassword()V", 0);
    }
}
