/*
 * Failure callback bound to a SignUpViewModel: d(Exception) copies the exception's message into
 * errorMessage and moves the view model to ScreenState.ERROR. The kind field chooses a switch
 * branch, but both branches run the same steps, so every kind value gives the same result.
 */
package app.signup.ui;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.signUp.SignUpViewModel;

import kotlin.jvm.internal.Intrinsics;

import y6.d_2;

public final class SignUpErrorCallback implements d_2 {
    /**
     * Branch selector: 0 takes the first case, and any other value takes the default.
     */
    public final int kind;
    public final SignUpViewModel viewModel;

    public SignUpErrorCallback(SignUpViewModel signUpViewModel, int flag) {
        this.kind = flag;
        this.viewModel = signUpViewModel;
    }

    // Stores the failure message (empty when absent) and switches to the error state
    @Override
    public final void d(Exception exc) {
        int i = this.kind;
        String defaultMessage = "";
        switch (i) {
            case 0:
                SignUpViewModel signUpViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(signUpViewModel, "this$0");
                Intrinsics.checkNotNullParameter(exc, "it");
                String message = exc.getMessage();
                signUpViewModel.errorMessage = message != null ? message : defaultMessage;
                // errorMessage is written before setState, so code that reacts to the ERROR state
                // can already read the new message.
                signUpViewModel.setState(ScreenState.ERROR);
                return;
            default:
                SignUpViewModel signUpViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(signUpViewModel2, "this$0");
                Intrinsics.checkNotNullParameter(exc, "it");
                String message2 = exc.getMessage();
                signUpViewModel2.errorMessage = message2 != null ? message2 : defaultMessage;
                signUpViewModel2.setState(ScreenState.ERROR);
                return;
        }
    }
}
