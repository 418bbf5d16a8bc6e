package app.reply.ui;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.ui.reply.ReplyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Selects the comment to reply to.
 */
public final class SelectCommentLambda extends Lambda implements Function0 {

    /** The reply activity instance. */
    public final ReplyActivity activity;

    /** The comment to select. */
    public final Comment comment;

    /**
     * Creates a comment-selection callback.
     * @param activity The reply activity.
     * @param comment The comment to select.
     */
    public SelectCommentLambda(ReplyActivity activity, Comment comment) {
        // Arity 0 makes this a no-argument callback.
        super(0);
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        // Stores the tapped comment as the pending reply target; the same comment may be set
        // repeatedly.
        activity.getViewModel().pendingComment.setValue(comment);
        return Unit.INSTANCE;
    }
}
