package app.viewpost;

import android.util.Log;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel;

/**
 * Resets the screen state once the task finishes and logs the failure message.
 **/
public final class CommentPostResultHandler extends ic.m_2 implements hc.l_2 {
    public final ViewPostViewModel viewModel;

    public CommentPostResultHandler(ViewPostViewModel viewPostViewModel) {
        super(1);
        this.viewModel = viewPostViewModel;
    }

    /**
     * Runs when the comment task completes, whether it succeeded or not.
     */
    @Override
    public Object V(Object object) {
        y6.h_2 task = (y6.h_2) object;
        f1.d_2.e(task, "it");
        ViewPostViewModel viewModel = this.viewModel;
        ScreenState idle = ScreenState.IDLE;

        // The state goes back to IDLE and the error is cleared before success is checked, so a
        // failure never leaves the screen loading.
        viewModel.screenState.setValue(idle);

        this.viewModel.setError("");

        if (!task.m()) {
            Exception exception = task.h();
            String exceptionMessage = String.valueOf(exception == null ? null : exception.getMessage());
            f1.d_2.c(exceptionMessage);

            Log.d("ViewPostViewModel", exceptionMessage);
        }

        return xb.n_2.a;
    }
}
