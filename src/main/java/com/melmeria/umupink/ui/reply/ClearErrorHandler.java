package com.melmeria.umupink.ui.reply;

import hc.l_2;

import ic.m_2;

import xb.n_2;

/**
 * Ignores the text it receives and only clears pendingComment, closing the clear-controls dialog.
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
        replyActivity.getViewModel().pendingComment.setValue(null);
        return n_2.a;
    }
}
