/*
 * Opens ReplyActivity for one comment: invoke builds an explicit Intent from the stored activity,
 * attaches the comment and starts the activity.
 */
package com.melmeria.umupink.ui.viewPost;

import android.content.Intent;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.ui.reply.ReplyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReplyToCommentAction extends Lambda implements Function0 {
    public final ViewPostActivity activity;
    public final Comment comment;

    public ReplyToCommentAction(ViewPostActivity viewPostActivity, Comment comment) {
        super(0);
        this.activity = viewPostActivity;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        ViewPostActivity viewPostActivity = this.activity;
        Comment comment = this.comment;
        viewPostActivity.getClass();
        Intent intent = new Intent(viewPostActivity, ReplyActivity.class);
        // ReplyActivity has to read the same "comment" key to get the comment back.
        intent.putExtra("comment", comment);
        viewPostActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
