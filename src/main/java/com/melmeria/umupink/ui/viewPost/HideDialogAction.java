package com.melmeria.umupink.ui.viewPost;

import ic.m_2;

import xb.n_2;

/**
 * Callback that closes the comment dialog without submitting.
 */
public final class HideDialogAction extends m_2 implements hc.a_2 {
    public final ViewPostActivity activity;

    public HideDialogAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object q() {
        this.activity.getViewModel().setCommentDialogVisible(false);
        return n_2.a;
    }
}
