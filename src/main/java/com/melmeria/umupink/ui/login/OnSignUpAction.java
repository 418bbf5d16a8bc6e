/*
 * No-argument wrapper that forwards invoke to the stored onSignUp and returns Unit. SignUpPrompt
 * remembers one as its click action and replaces it when the callback changes.
 */
package com.melmeria.umupink.ui.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnSignUpAction extends Lambda implements Function0 {
    public final Function0<Unit> onSignUp;

    public OnSignUpAction(Function0<Unit> onSignUp) {
        super(0);
        this.onSignUp = onSignUp;
    }

    @Override
    public Object invoke() {
        this.onSignUp.invoke();
        return Unit.INSTANCE;
    }
}
