/*
 * Holds the sign-up form's values and screen state. Each is created by z1_2.b with an empty
 * string, FALSE or IDLE as its start value. The activity's lambdas write the fields directly and
 * read them back through the typed getters.
 */
package com.melmeria.umupink.ui.signUp;

import android.content.Context;

import com.melmeria.umupink.data.ScreenState;

import h0.t0_2;
import h0.z1_2;

import h3.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpViewModel extends r_2 {
    public final Context context;
    public final t0_2 email;
    /**
     * A plain field, unlike the wrapped ones; SubmitSignUpAction fills it from enter_valid_name
     * before setting the state to ERROR.
     */
    public String errorMessage;
    public final t0_2 password;
    public final t0_2 passwordVisible;
    public final t0_2 state;
    public final t0_2 username;

    public SignUpViewModel(Context context) {
        this.context = context;
        this.state = z1_2.b(ScreenState.IDLE, null, 2);
        this.errorMessage = "";
        this.email = z1_2.b("", null, 2);
        this.username = z1_2.b("", null, 2);
        this.password = z1_2.b("", null, 2);
        this.passwordVisible = z1_2.b(Boolean.FALSE, null, 2);
    }

    public final String getEmail() {
        return (String) this.email.getValue();
    }

    public final String getPassword() {
        return (String) this.password.getValue();
    }

    public final ScreenState getState() {
        return (ScreenState) this.state.getValue();
    }

    public final String getUsername() {
        return (String) this.username.getValue();
    }

    public final boolean isPasswordVisible() {
        return ((Boolean) this.passwordVisible.getValue()).booleanValue();
    }

    /**
     * Rejects a null screenState with an exception before storing it; both clear-error references
     * and SubmitSignUpAction go through this method.
     */
    public final void setState(ScreenState screenState) {
        Intrinsics.checkNotNullParameter(screenState, "<set-?>");
        this.state.setValue(screenState);
    }
}
