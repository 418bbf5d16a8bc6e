package com.melmeria.umupink.ui.signUp;

import com.melmeria.umupink.data.ScreenState;

import hc.p_2;

import ic.m_2;

import xb.n_2;

import h0.g_2;

public final class SignUpScreenContent extends m_2 implements p_2 {
    public final SignUpActivity activity;

    public SignUpScreenContent(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }

    @Override
    public Object R(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return n_2.a;
        }
        // The main sign-up content is always drawn; the dialog is layered after it only while in
        // the error state.
        this.activity.SignUpContent($composer, 8);
        if (this.activity.getViewModel().getState() == ScreenState.ERROR) {
            // Both branches open a group with distinct keys, and the F call after the branch
            // closes whichever group was opened, so the branches must stay balanced.
            $composer.i(-552486540);
            // The dismiss action and both slot lambdas share this activity's view model, so
            // dismissing or confirming acts on the same state the dialog reads.
            b0.j_2.a(new ResetStateReference(this.activity.getViewModel()), (p_2) f.c_2.m($composer, -819892391, true, new SignUpErrorDialogContent(this.activity)), null, null, null, (p_2) f.c_2.m($composer, -819892449, true, new SignUpErrorTextField(this.activity)), null, 0L, 0L, null, $composer, 196656, 988);
        } else {
            $composer.i(-552486121);
        }
        $composer.F();
        return n_2.a;
    }
}
