/*
 * Function-reference object bound to the LoginViewModel passed as its receiver. Each invoke reads
 * the password-visibility flag and stores its negation, so false becomes true and a second call
 * restores false.
 */
package com.melmeria.umupink.ui.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TogglePasswordReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        boolean visible = !viewModel.isPasswordVisible();
        viewModel.passwordVisibleState$delegate.setValue(visible);
        return Unit.INSTANCE;
    }

    public TogglePasswordReference(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "togglePassword", "togglePassword()V", 0);
    }
}
