/*
 * Flips the bound view model's passwordVisible flag by reading isPasswordVisible and writing its
 * negation, so two calls restore the original value. SignUpContent's toggle button invokes it, and
 * the field's mask follows the flag.
 */
package com.melmeria.umupink.ui.signUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TogglePasswordReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.receiver;
        boolean visible = !signUpViewModel.isPasswordVisible();
        signUpViewModel.passwordVisible.setValue(visible);
        return Unit.INSTANCE;
    }

    public TogglePasswordReference(SignUpViewModel signUpViewModel) {
        super(0, signUpViewModel, SignUpViewModel.class, "togglePassword", "togglePassword()V", 0);
    }
}
