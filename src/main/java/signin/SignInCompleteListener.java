package signin;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y6.c_2;
import y6.h_2;

/**
 * Completion callback of the login request: runs onSuccess, or stores the failure message (empty
 * when absent) and switches the view model to the error state.
 */
public final class SignInCompleteListener implements c_2 {
    public final Function0<Unit> onSuccess;
    public final LoginViewModel viewModel;

    public SignInCompleteListener(Function0<Unit> onSuccess, LoginViewModel loginViewModel) {
        this.onSuccess = onSuccess;
        this.viewModel = loginViewModel;
    }

    @Override
    public final void c(h_2 task) {
        // On success the view model's state is left as it was, for onSuccess to handle.
        if (task.m()) {
            this.onSuccess.invoke();
            return;
        }
        String message = task.h().getMessage();
        // An absent message becomes an empty string, so errorMessage is never null.
        this.viewModel.errorMessage = message != null ? message : "";
        // The message is stored before the state switches, so anything reacting to ERROR already
        // sees it.
        this.viewModel.setScreenState(ScreenState.ERROR);
    }
}
