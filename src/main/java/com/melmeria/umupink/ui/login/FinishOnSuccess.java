/*
 * Zero-argument callback that finishes the LoginActivity it holds; SignInAction creates one and
 * gives it to SignInCompleteListener as the onSuccess action of the sign-in task.
 */
package com.melmeria.umupink.ui.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishOnSuccess extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishOnSuccess(LoginActivity loginactivity) {
        super(0);
        this.activity = loginactivity;
    }
}
