/*
 * Bound to one ReplyActivity and handed to showReportReasonDialog by ReplyScreenContent. Once
 * pendingComment is null, the next pass of that composable takes the branch that only opens an
 * empty group, so the dialog is no longer emitted.
 */
package com.melmeria.umupink.ui.reply;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears pendingComment without filing a report, for the dismiss callback.
 */
public final class ClearCommentAction extends Lambda implements Function0 {
    public final ReplyActivity activity;

    public ClearCommentAction(ReplyActivity replyActivity) {
        super(0);
        this.activity = replyActivity;
    }

    @Override
    public Object invoke() {
        ReplyActivity replyActivity = this.activity;
        replyActivity.getViewModel().pendingComment.setValue(null);
        return Unit.INSTANCE;
    }
}
