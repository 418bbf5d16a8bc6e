package com.melmeria.umupink.ui.reply;

import com.melmeria.umupink.data.Comment;

import hc.l_2;

import ic.m_2;

import xb.n_2;

/**
 * Files pendingComment under the reason it receives, as the post screen's ReportCommentAction does,
 * then clears pendingComment, closing the clear-controls dialog.
 */
public final class ClearErrorHandler extends m_2 implements l_2 {
    public final ReplyActivity activity;

    public ClearErrorHandler(ReplyActivity replyActivity) {
        super(1);
        this.activity = replyActivity;
    }

    @Override
    public Object V(Object text) {
        f1.d_2.e((String) text, "it");
        ReplyActivity replyActivity = this.activity;
        Comment comment = (Comment) replyActivity.getViewModel().pendingComment.getValue();
        s6.sc_2.y(l9.a_2.a).a("reported").f(comment.asReported((String) text));
        replyActivity.getViewModel().pendingComment.setValue(null);
        return n_2.a;
    }
}
