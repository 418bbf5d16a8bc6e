package com.melmeria.umupink.ui.login;

import ic.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to togglePassword on the given view model.
 */
public final class TogglePasswordReference extends k_2 implements Function0 {
    @Override
    public Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.o;
        // Flips visibility; calling it twice restores the first value.
        boolean visible = !viewModel.isPasswordVisible();
        viewModel.passwordVisibleState$delegate.setValue(visible);
        return Unit.INSTANCE;
    }

    public TogglePasswordReference(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "togglePassword", "togglePassword()V", 0);
    }
}
