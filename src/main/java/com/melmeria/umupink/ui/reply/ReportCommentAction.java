package com.melmeria.umupink.ui.reply;

import com.melmeria.umupink.data.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Files pendingComment under the reason it receives, as the post screen's ReportCommentAction does,
 * then clears pendingComment, closing the report-reason dialog.
 */
public final class ReportCommentAction extends Lambda implements Function1 {
    public final ReplyActivity activity;

    public ReportCommentAction(ReplyActivity replyActivity) {
        super(1);
        this.activity = replyActivity;
    }

    @Override
    public Object invoke(Object text) {
        Intrinsics.checkNotNullParameter((String) text, "it");
        ReplyActivity replyActivity = this.activity;
        // pendingComment must be set when this runs; if it is null, asReported throws
        // NullPointerException.
        Comment comment = (Comment) replyActivity.getViewModel().pendingComment.getValue();
        s6.sc_2.y(l9.a_2.a).a("reported").f(comment.asReported((String) text));
        // Cleared only after the report is handed off, so a throw above leaves the dialog open.
        replyActivity.getViewModel().pendingComment.setValue(null);
        return Unit.INSTANCE;
    }
}
