package com.melmeria.umupink.ui.viewPost;

import com.melmeria.umupink.data.Comment;

import ic.m_2;

import xb.n_2;

/**
 * Callback that marks a comment as selected, which makes the post body show the report dialog for
 * it.
 */
public final class SelectCommentAction extends m_2 implements hc.a_2 {
    public final ViewPostActivity activity;
    public final Comment comment;

    public SelectCommentAction(ViewPostActivity viewPostActivity, Comment comment) {
        super(0);
        this.activity = viewPostActivity;
        this.comment = comment;
    }

    @Override
    public Object q() {
        this.activity.getViewModel().selectedComment.setValue(this.comment);
        return n_2.a;
    }
}
