package com.melmeria.umupink.ui.viewPost;

import android.content.Intent;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.ui.reply.ReplyActivity;

import ic.m_2;

import xb.n_2;

/**
 * Callback that opens ReplyActivity for a single comment.
 */
public final class ReplyToCommentAction extends m_2 implements hc.a_2 {
    public final ViewPostActivity activity;
    public final Comment comment;

    public ReplyToCommentAction(ViewPostActivity viewPostActivity, Comment comment) {
        super(0);
        this.activity = viewPostActivity;
        this.comment = comment;
    }

    @Override
    public Object q() {
        ViewPostActivity viewPostActivity = this.activity;
        Comment comment = this.comment;
        int flag = ViewPostActivity.stableFlag;
        viewPostActivity.getClass();
        Intent intent = new Intent(viewPostActivity, ReplyActivity.class);
        // Comment must be storable as an Intent extra under "comment"; ReplyActivity reads it back
        // by that key.
        intent.putExtra("comment", comment);
        viewPostActivity.startActivity(intent);
        return n_2.a;
    }
}
