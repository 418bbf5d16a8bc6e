/*
 * Listener created by SignUpActivityBase. On its first a(Context) call it marks the activity as
 * injected, casts the g() result to SignUpActivityInjector and the activity to SignUpActivity, and
 * injects; a wrong type fails with ClassCastException.
 */
package app.signup.ui;

import android.content.Context;

import c.b_2;

import com.melmeria.umupink.ui.signUp.SignUpActivity;

public class SignUpContextListener implements b_2 {
    public final SignUpActivityBase activity;

    public SignUpContextListener(SignUpActivityBase signUpActivityBase) {
        this.activity = signUpActivityBase;
    }

    @Override
    public void a(Context context) {
        SignUpActivityBase signUpActivityBase = this.activity;
        // Inject dependencies only once, when the first context becomes available
        if (!signUpActivityBase.injected) {
            // The flag is set before injecting, so a repeated call, even one made during
            // injection, does nothing.
            signUpActivityBase.injected = true;
            ((SignUpActivityInjector) signUpActivityBase.g()).injectSignUpActivity((SignUpActivity) signUpActivityBase);
        }
    }
}
