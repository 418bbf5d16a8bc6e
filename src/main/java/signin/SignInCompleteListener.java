package signin;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.login.LoginViewModel;

import y6.c_2;
import y6.h_2;

/**
 * Completion callback of the login request: runs onSuccess, or stores the failure message (empty
 * when absent) and switches the view model to the error state.
 */
public final class SignInCompleteListener implements c_2 {
    public final hc.a_2<xb.n_2> onSuccess;
    public final LoginViewModel viewModel;

    public SignInCompleteListener(hc.a_2<xb.n_2> onSuccess, LoginViewModel loginViewModel) {
        this.onSuccess = onSuccess;
        this.viewModel = loginViewModel;
    }

    @Override
    public final void c(h_2 task) {
        if (task.m()) {
            this.onSuccess.q();
            return;
        }
        String message = task.h().getMessage();
        this.viewModel.errorMessage = message != null ? message : "";
        this.viewModel.setScreenState(ScreenState.ERROR);
    }
}
