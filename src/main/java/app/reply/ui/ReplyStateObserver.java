package app.reply.ui;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.reply.ReplyViewModel;

import ic.m_2;

import java.util.List;

import xb.h_2;
import xb.n_2;

/**
 * Applies a loaded comment list or an error to the view model.
 */
public final class ReplyStateObserver extends m_2 implements hc.l_2 {

    /** The reply view model instance. */
    public final ReplyViewModel viewModel;

    /**
     * Creates a reply state observer.
     * @param viewModel The reply view model.
     */
    public ReplyStateObserver(ReplyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object V(Object resultArg) {
        Object value = ((h_2) resultArg).n;
        // On success the value is the comment list, which sets the idle state before replacing the
        // list.
        if (!(value instanceof h_2.a_2)) {
            List comments = (List) value;
            viewModel.screenState.setValue(ScreenState.IDLE);
            f1.d_2.e(comments, "<set-?>");
            viewModel.status.setValue(comments);
        }
        ReplyViewModel errorViewModel = viewModel;
        // Returns the failure's throwable, or null on success, so only one branch takes effect.
        Throwable error = h_2.a(value);
        if (error != null) {
            String message = error.getMessage();
            if (message == null) {
                // Falls back to a fixed message when the exception has none, so the error text is
                // never null.
                message = "Something went wrong";
            }
            f1.d_2.e(message, "<set-?>");
            // The error text reuses replyText and is set before the ERROR state so observers see
            // it.
            errorViewModel.replyText = message;
            errorViewModel.screenState.setValue(ScreenState.ERROR);
        }
        return n_2.a;
    }
}
