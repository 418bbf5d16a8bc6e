/*
 * Holds the reply screen's state in holders that are read with getValue and written with setValue:
 * the comment being replied to, the screen state, a status list, a sending flag and the comment
 * queued for reporting. Composables in this package read screenState, replyText and
 * pendingComment. The callback lambdas write pendingComment.
 */
package com.melmeria.umupink.ui.reply;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.data.ScreenState;

import h0.t0_2;
import h0.z1_2;

import h3.r_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import repository.CommentsRepository;
import repository.ReplyRepository;

public final class ReplyViewModel extends r_2 {

    public final ReplyRepository reply;
    // mask 119 leaves only the fourth argument explicit, the others take their defaults
    public final t0_2 commentState = z1_2.b(new Comment(null, null, null, true, null, null, null, 119, null), null, 2);
    public String replyText = "";
    public final t0_2 screenState = z1_2.b(ScreenState.LOADING, null, 2);
    public final t0_2 status = z1_2.b(EmptyList.INSTANCE, null, 2);
    public final t0_2 sending = z1_2.b(false, null ,2);
    /**
     * Null means no report dialog is shown. ApplyCommentAction sets it, and ReportCommentAction
     * and ClearCommentAction reset it to null.
     */
    public final t0_2 pendingComment = z1_2.b(null, null, 2);

    public ReplyViewModel(ReplyRepository reply, CommentsRepository comments) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.reply = reply;
    }

    public final Comment getComment() {
        return (Comment) commentState.getValue();
    }

    public final void setComment(Comment value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        commentState.setValue(value);
    }
}
