/*
 * Holds login form state: screen state, email, password and password visibility, each in a holder
 * made by z1_2.b that starts at IDLE, empty, empty and false. Getters unwrap and cast the holder
 * values. Apart from setScreenState there are no setters, so LoginActivity's lambdas and
 * TogglePasswordReference write the public holders directly. errorMessage is a plain field outside
 * any holder.
 */
package com.melmeria.umupink.ui.login;

import com.melmeria.umupink.data.ScreenState;

import h0.t0_2;
import h0.z1_2;

import h3.r_2;

import kotlin.jvm.internal.Intrinsics;

 public final class LoginViewModel extends r_2 {
    public final t0_2 screenState$delegate = z1_2.b(ScreenState.IDLE, null, 2);
    public String errorMessage = "";
    public final t0_2 emailState$delegate = z1_2.b("", null, 2);
    public final t0_2 passwordState$delegate = z1_2.b("", null, 2);
    public final t0_2 passwordVisibleState$delegate = z1_2.b(Boolean.FALSE, null, 2);

    public final String getEmail() {
        return (String) emailState$delegate.getValue();
    }

    public final String getPassword() {
        return (String) passwordState$delegate.getValue();
    }

    public final boolean isPasswordVisible() {
        return ((Boolean) passwordVisibleState$delegate.getValue()).booleanValue();
    }

    public final ScreenState getScreenState() {
        return (ScreenState) screenState$delegate.getValue();
    }

    public final void setScreenState(ScreenState state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        screenState$delegate.setValue(state);
    }


}
