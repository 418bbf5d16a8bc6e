/*
 * Stores its comment as the view model's selectedComment; once that is non-null,
 * ViewPostBodyContent shows the report reason dialog, and ReportCommentAction reads the same
 * value.
 */
package com.melmeria.umupink.ui.viewPost;

import com.melmeria.umupink.data.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectCommentAction extends Lambda implements Function0 {
    public final ViewPostActivity activity;
    public final Comment comment;

    public SelectCommentAction(ViewPostActivity viewPostActivity, Comment comment) {
        super(0);
        this.activity = viewPostActivity;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        this.activity.getViewModel().selectedComment.setValue(this.comment);
        return Unit.INSTANCE;
    }
}
