/*
 * Behaves the same as ClearErrorReference. Invoking it casts the bound receiver to
 * SignUpViewModel, throws a NullPointerException if the receiver is null, and otherwise moves the
 * state to IDLE; it reports itself under the name clearError.
 */
package com.melmeria.umupink.ui.signUp;

import com.melmeria.umupink.data.ScreenState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResetStateReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.receiver;
        Objects.requireNonNull(signUpViewModel);
        signUpViewModel.setState(ScreenState.IDLE);
        return Unit.INSTANCE;
    }

    public ResetStateReference(SignUpViewModel signUpViewModel) {
        super(0, signUpViewModel, SignUpViewModel.class, "clearError", "clearError()V", 0);
    }
}
