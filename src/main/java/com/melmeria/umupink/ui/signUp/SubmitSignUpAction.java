/*
 * Validates the sign-up form and, when it passes, starts account creation through FirebaseAuth. An
 * empty email or password does nothing, and a bad username sets an error. Otherwise the state
 * moves to LOADING, and a request built from the email, the password and the auth tenant is sent.
 * The result goes to a SignUpSuccessListener, which also receives a FinishActivityAction, and to a
 * SignUpErrorCallback; both are given the view model.
 */
package com.melmeria.umupink.ui.signUp;

import app.auth.SignUpSuccessListener;
import app.signup.ui.SignUpErrorCallback;

import com.melmeria.umupink.data.ScreenState;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.FirebaseAuth;

import i8.m0_2;

import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.eb_2;
import s6.ed_2;
import s6.hb_2;
import s6.hd_2;

import y6.q_2;

public final class SubmitSignUpAction extends Lambda implements Function0 {
    public final SignUpActivity this$0;

    @Override
    public Object invoke() {
        SignUpActivity activity = this.this$0;
        SignUpViewModel model = activity.getViewModel();
        FinishActivityAction onSuccess = new FinishActivityAction(this.this$0);
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // If either the email or the password is empty, invoke returns without changing the state
        // or errorMessage.
        if ((model.getEmail().length() == 0 ? 1 : 0) == 0 && (model.getPassword().length() == 0 ? 1 : 0) == 0) {
            // Reject names that are too long or reserved
            if (model.getUsername().length() >= 15 ? true
                    : !!CollectionsKt.listOf(new String[]{"admin", "mod", "examplecorp", "ExampleCorp", "Min", "min", "Mod"})
                            .contains(model.getUsername())) {
                // A username of 15 characters is rejected and one of 14 passes. The list check is
                // exact and case-sensitive, so Admin passes while admin does not, and an empty
                // username passes both checks.
                String message = model.context.getString(com.melmeria.umupink.R.string.enter_valid_name);
                Intrinsics.checkNotNullExpressionValue(message, "context.getString(R.string.enter_valid_name)");
                // errorMessage is written before setState(ERROR), so it already holds the new text
                // when the state changes.
                model.errorMessage = message;
                model.setState(ScreenState.ERROR);
            } else {
                model.setState(ScreenState.LOADING);
                FirebaseAuth auth = hd_2.h(l9.a_2.a);
                String email = model.getEmail();
                String password = model.getPassword();
                // These checks cannot fail here, because both strings were already tested as
                // non-empty above.
                Preconditions.checkNotEmpty(email);
                Preconditions.checkNotEmpty(password);
                eb_2 api = auth.e;
                g8.d_2 app = auth.a;
                String tenantId = auth.i;
                m0_2 callback = new m0_2(auth);
                Objects.requireNonNull(api);
                ed_2 request = new hb_2(email, password, tenantId);
                request.f(app);
                request.d(callback);
                y6.h_2 task = api.a(request);
                SignUpSuccessListener successListener = new SignUpSuccessListener(model, onSuccess);
                q_2 taskImpl = (q_2) task;
                Objects.requireNonNull(taskImpl);
                Executor executor = y6.j_2.a;
                taskImpl.e(executor, successListener);
                taskImpl.d(executor, new SignUpErrorCallback(model, 0));
            }
        }
        return Unit.INSTANCE;
    }

    public SubmitSignUpAction(SignUpActivity signUpActivity) {
        super(0);
        this.this$0 = signUpActivity;
    }
}
