package com.melmeria.umupink.ui.login;

import ic.k_2;

import xb.n_2;

/**
 * Bound reference to togglePassword on the given view model.
 */
public final class TogglePasswordReference extends k_2 implements hc.a_2 {
    @Override
    public Object q() {
        LoginViewModel viewModel = (LoginViewModel) this.o;
        // Flips visibility; calling it twice restores the first value.
        boolean visible = !viewModel.isPasswordVisible();
        viewModel.passwordVisibleState$delegate.setValue(visible);
        return n_2.a;
    }

    public TogglePasswordReference(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "togglePassword", "togglePassword()V", 0);
    }
}
