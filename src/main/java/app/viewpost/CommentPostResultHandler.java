/*
 * Kotlin one-argument callback that, given a finished task object, first sets the view model's
 * screenState to IDLE and clears its error text, whatever the outcome. Only when task.m() returns
 * false does it log the message of the exception from task.h() under the ViewPostViewModel tag.
 */
package app.viewpost;

import android.util.Log;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Resets the screen state once the task finishes and logs the failure message.
 **/
public final class CommentPostResultHandler extends Lambda implements Function1 {
    public final ViewPostViewModel viewModel;

    public CommentPostResultHandler(ViewPostViewModel viewPostViewModel) {
        super(1);
        this.viewModel = viewPostViewModel;
    }

    @Override
    public Object invoke(Object object) {
        y6.h_2 task = (y6.h_2) object;
        Intrinsics.checkNotNullParameter(task, "it");
        ViewPostViewModel viewModel = this.viewModel;
        ScreenState idle = ScreenState.IDLE;

        viewModel.screenState.setValue(idle);

        this.viewModel.setError("");

        if (!task.m()) {
            Exception exception = task.h();
            // String.valueOf turns a null exception or a null message into the text "null", so the
            // non-null check below never fails.
            String exceptionMessage = String.valueOf(exception == null ? null : exception.getMessage());
            Intrinsics.checkNotNull(exceptionMessage);

            Log.d("ViewPostViewModel", exceptionMessage);
        }

        return Unit.INSTANCE;
    }
}
