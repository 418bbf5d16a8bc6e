/*
 * Starts an email and password sign-in from the login view model. When both fields are non-empty,
 * it sets the state to LOADING and builds a tb_2 request from the email, the password and the auth
 * field i. It gives that request the app from field a and an m0_2 callback over the auth instance,
 * then submits it through auth field e. A SignInCompleteListener holding FinishOnSuccess and the
 * model is attached to the returned task on y6.j_2.a. If either field is empty, nothing is sent
 * and the state stays as it was.
 */
package com.melmeria.umupink.ui.login;

import com.melmeria.umupink.data.ScreenState;
import com.google.firebase.auth.FirebaseAuth;

import i8.m0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s6.eb_2;
import s6.ed_2;
import s6.hd_2;
import s6.tb_2;

import signin.SignInCompleteListener;

import y6.q_2;

public final class SignInAction extends Lambda implements Function0 {
    public final LoginActivity activity;

    @Override
    public final Object invoke() {
        LoginActivity activity = this.activity;
        LoginViewModel model = activity.getViewModel();
        FinishOnSuccess finishonsuccess = new FinishOnSuccess(this.activity);
        Objects.requireNonNull(model);
        // Throws if onSuccess is null; the name onSuccess appears in the message.
        Intrinsics.checkNotNullParameter(finishonsuccess, "onSuccess");
        if (model.getEmail().length() != 0
                && model.getPassword().length() != 0) {
            // LOADING is set before the request is built, so the state has already changed when
            // the task is handed to the listener.
            model.setScreenState(ScreenState.LOADING);
            FirebaseAuth firebaseauth = hd_2.h(l9.a_2.a);
            String email = model.getEmail();
            String password = model.getPassword();
            // Both strings go through a_2.d only after the emptiness check above has passed.
            com.google.android.gms.common.internal.a_2.d(email);
            com.google.android.gms.common.internal.a_2.d(password);
            eb_2 authApi = firebaseauth.e;
            g8.d_2 firebaseApp = firebaseauth.a;
            String authId = firebaseauth.i;
            m0_2 resultCallback = new m0_2(firebaseauth);
            Objects.requireNonNull(authApi);
            ed_2 request = new tb_2(email, password, authId);
            request.f(firebaseApp);
            request.d(resultCallback);
            y6.h_2 task = authApi.a(request);
            SignInCompleteListener listener = new SignInCompleteListener(finishonsuccess, model);
            // The task is cast to q_2 before b() is called; a task of any other type throws
            // ClassCastException.
            q_2 taskImpl = (q_2) task;
            Objects.requireNonNull(taskImpl);
            taskImpl.b(y6.j_2.a, listener);
        }
        return Unit.INSTANCE;
    }

    public SignInAction(LoginActivity loginactivity) {
        super(0);
        this.activity = loginactivity;
    }
}
