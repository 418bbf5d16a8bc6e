/*
 * Zero-argument callback bound to one ReplyActivity. Invoking it copies the activity's comment
 * field into the view model's pendingComment. A non-null pendingComment makes ReplyScreenContent
 * show the report-reason dialog.
 */
package com.melmeria.umupink.ui.reply;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyCommentAction extends Lambda implements Function0 {
    public final ReplyActivity activity;

    public ApplyCommentAction(ReplyActivity replyActivity) {
        super(0);
        this.activity = replyActivity;
    }

    @Override
    public Object invoke() {
        ReplyActivity replyActivity = this.activity;
        replyActivity.getViewModel().pendingComment.setValue(this.activity.comment);
        return Unit.INSTANCE;
    }
}
