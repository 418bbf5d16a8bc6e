/*
 * Injection hook; SignUpContextListener casts the activity's g() result to it.
 */
package app.signup.ui;

import com.melmeria.umupink.ui.signUp.SignUpActivity;

public interface SignUpActivityInjector {
    void injectSignUpActivity(SignUpActivity signUpActivity);
}
