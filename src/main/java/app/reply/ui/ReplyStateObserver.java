/*
 * Callback for an xb.h_2 result: a payload that is not an h_2.a_2 is stored in status as the
 * comment list with the screen set IDLE; a Throwable from h_2.a sets replyText and ERROR.
 */
package app.reply.ui;

import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.reply.ReplyViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xb.h_2;

/**
 * Applies a loaded comment list or an error to the view model.
 */
public final class ReplyStateObserver extends Lambda implements Function1 {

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
    public Object invoke(Object resultArg) {
        Object value = ((h_2) resultArg).n;
        // Any payload other than h_2.a_2 must be a List, or the cast below throws
        // ClassCastException.
        if (!(value instanceof h_2.a_2)) {
            List comments = (List) value;
            viewModel.screenState.setValue(ScreenState.IDLE);
            Intrinsics.checkNotNullParameter(comments, "<set-?>");
            viewModel.status.setValue(comments);
        }
        ReplyViewModel errorViewModel = viewModel;
        Throwable error = h_2.a(value);
        if (error != null) {
            String message = error.getMessage();
            // A Throwable without a message still gets fixed text, so replyText is never set to
            // null.
            if (message == null) {
                message = "Something went wrong";
            }
            Intrinsics.checkNotNullParameter(message, "<set-?>");
            errorViewModel.replyText = message;
            // replyText is written before ERROR is set, so code reacting to ERROR already finds
            // the new message.
            errorViewModel.screenState.setValue(ScreenState.ERROR);
        }
        return Unit.INSTANCE;
    }
}
