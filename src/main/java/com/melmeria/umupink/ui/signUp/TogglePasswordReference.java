package com.melmeria.umupink.ui.signUp;

import ic.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TogglePasswordReference extends k_2 implements Function0 {
    @Override
    public Object invoke() {
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.o;
        boolean visible = !signUpViewModel.isPasswordVisible();
        signUpViewModel.passwordVisible.setValue(visible);
        return Unit.INSTANCE;
    }

    public TogglePasswordReference(SignUpViewModel signUpViewModel) {
        super(0, signUpViewModel, SignUpViewModel.class, "togglePassword", "togglePassword()V", 0);
    }
}
