package com.melmeria.umupink.ui.reply;

import ic.m_2;

import xb.n_2;

/**
 * Clears pendingComment without filing a report, for the dismiss callback.
 */
public final class ClearCommentAction extends m_2 implements hc.a_2 {
    public final ReplyActivity activity;

    public ClearCommentAction(ReplyActivity replyActivity) {
        super(0);
        this.activity = replyActivity;
    }

    @Override
    public Object q() {
        ReplyActivity replyActivity = this.activity;
        replyActivity.getViewModel().pendingComment.setValue(null);
        return n_2.a;
    }
}
