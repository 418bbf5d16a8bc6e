package com.melmeria.umupink.ui.reply;

import ic.m_2;

import xb.n_2;

/**
 * Copies the activity's current comment into pendingComment, which makes the clear-controls dialog
 * appear.
 */
public final class ApplyCommentAction extends m_2 implements hc.a_2 {
    public final ReplyActivity activity;

    public ApplyCommentAction(ReplyActivity replyActivity) {
        super(0);
        this.activity = replyActivity;
    }

    @Override
    public Object q() {
        ReplyActivity replyActivity = this.activity;
        replyActivity.getViewModel().pendingComment.setValue(this.activity.comment);
        return n_2.a;
    }
}
