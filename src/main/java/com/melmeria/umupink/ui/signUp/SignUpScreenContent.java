/*
 * Draws the sign-up activity's main content on every run. Only while the view model's state is
 * ERROR does it also call b0.j_2.a with a ResetStateReference, plus SignUpErrorDialogContent and
 * SignUpErrorTextField, each wrapped through f.c_2.m under its own key.
 */
package com.melmeria.umupink.ui.signUp;

import com.melmeria.umupink.data.ScreenState;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SignUpScreenContent extends Lambda implements Function2 {
    public final SignUpActivity activity;

    public SignUpScreenContent(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return Unit.INSTANCE;
        }
        // The main content is called before the state check, so it is drawn in both branches,
        // error or not.
        this.activity.SignUpContent($composer, 8);
        if (this.activity.getViewModel().getState() == ScreenState.ERROR) {
            // Each branch opens with i under its own constant key, and both fall through to the
            // single F call after them. This keeps i and F paired whichever branch runs.
            $composer.i(-552486540);
            b0.j_2.a(new ResetStateReference(this.activity.getViewModel()), (Function2) f.c_2.m($composer, -819892391, true, new SignUpErrorDialogContent(this.activity)), null, null, null, (Function2) f.c_2.m($composer, -819892449, true, new SignUpErrorTextField(this.activity)), null, 0L, 0L, null, $composer, 196656, 988);
        } else {
            $composer.i(-552486121);
        }
        $composer.F();
        return Unit.INSTANCE;
    }
}
