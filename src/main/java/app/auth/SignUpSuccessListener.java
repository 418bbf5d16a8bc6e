package app.auth;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.melmeria.umupink.ui.signUp.SignUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y6.e_2;

/**
 * Success callback of the sign-up request: gives the new account the name typed in the form, then
 * runs onSuccess.
 */
public final class SignUpSuccessListener implements e_2 {
    public final SignUpViewModel viewModel;
    public final Function0<Unit> onSuccess;

    public SignUpSuccessListener(SignUpViewModel signUpViewModel, Function0<Unit> onSuccess) {
        this.viewModel = signUpViewModel;
        this.onSuccess = onSuccess;
    }

    /**
     * updateProfile runs asynchronously and is not awaited, so onSuccess does not wait for the
     * display name to be stored.
     */
    @Override
    public final void e(Object result) {
        ((AuthResult) result).getUser().updateProfile(
                new UserProfileChangeRequest.Builder().setDisplayName(this.viewModel.getUsername()).build());
        this.onSuccess.invoke();
    }
}
