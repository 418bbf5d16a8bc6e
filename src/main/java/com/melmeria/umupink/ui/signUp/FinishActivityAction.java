/*
 * Callback that finishes the stored SignUpActivity. SubmitSignUpAction creates one on each submit
 * and passes it to SignUpSuccessListener as the onSuccess action.
 */
package com.melmeria.umupink.ui.signUp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final SignUpActivity this$0;

    @Override
    public Object invoke() {
        this.this$0.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(SignUpActivity signUpActivity) {
        super(0);
        this.this$0 = signUpActivity;
    }
}
