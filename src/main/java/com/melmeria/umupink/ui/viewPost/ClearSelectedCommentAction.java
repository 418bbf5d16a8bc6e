package com.melmeria.umupink.ui.viewPost;

import ic.m_2;

import xb.n_2;

/**
 * Callback that closes the report dialog by clearing the selected comment.
 */
public final class ClearSelectedCommentAction extends m_2 implements hc.a_2 {
    public final ViewPostActivity activity;

    public ClearSelectedCommentAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object q() {
        this.activity.getViewModel().selectedComment.setValue(null);
        return n_2.a;
    }
}
