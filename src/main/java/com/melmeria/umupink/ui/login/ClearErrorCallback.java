/*
 * A zero-argument Kotlin function reference bound to one LoginViewModel; invoking it sets that
 * model's screen state to IDLE. LoginBodyContent hands it to the error display call b0.j_2.a.
 */
package com.melmeria.umupink.ui.login;

import com.melmeria.umupink.data.ScreenState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearErrorCallback extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        LoginViewModel model = (LoginViewModel) this.receiver;
        Objects.requireNonNull(model);
        model.setScreenState(ScreenState.IDLE);
        return Unit.INSTANCE;
    }

    public ClearErrorCallback(LoginViewModel model) {
        // Arity 0, with the given model as the bound receiver, reported as clearError.
        super(0, model, LoginViewModel.class, "clearError", "clearError()V", 0);
    }
}
