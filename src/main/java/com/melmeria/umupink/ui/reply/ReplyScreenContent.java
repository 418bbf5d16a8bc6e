/*
 * Picks the reply screen body from the view model on each pass: a loading indicator, the reply
 * content, or an error card showing replyText, chosen by screenState. Separately from that choice,
 * a non-null pendingComment adds the report-reason dialog. The dialog is wired to
 * ReportCommentAction to file the report and to ClearCommentAction to dismiss it.
 */
package com.melmeria.umupink.ui.reply;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.data.ScreenState;

import app.report.ui.ReportReasonDialogKt;
import app.settings.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.q0_2;

public final class ReplyScreenContent extends Lambda implements Function3 {
    public final ReplyActivity activity;

    public ReplyScreenContent(ReplyActivity replyActivity) {
        super(3);
        this.activity = replyActivity;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        q0_2 padding = (q0_2) paddingObject;
        h0.g_2 composer = (h0.g_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // nothing changed and the composer allows skipping
        if (((intValue & 81) ^ 16) == 0 && composer.A()) {
            composer.h();
        } else {
            ReplyActivity replyActivity = this.activity;
            ScreenState screenState = (ScreenState) replyActivity.getViewModel().screenState.getValue();
            // Each branch, default included, opens exactly one group with its own key, and the
            // single composer.F() after the switch closes it. A null screenState would throw
            // NullPointerException at this switch.
            switch (screenState) {
                case LOADING:
                    composer.i(1107246221);
                    ComponentsKt.showLoading(false, composer, 0, 1);
                    break;
                case IDLE:
                    composer.i(1107246282);
                    ReplyActivity.ReplyContent(this.activity);
                    break;
                case ERROR:
                    composer.i(1107246337);
                    ComponentsKt.showMessageCard("", this.activity.getViewModel().replyText, null, null, composer, 6, 12);
                    break;
                default:
                    composer.i(1107246404);
                    break;
            }
            composer.F();
            Comment value = (Comment) this.activity.getViewModel().pendingComment.getValue();
            // The dialog is only emitted while pendingComment is set, and ReportCommentAction
            // relies on this when it dereferences that value.
            if (value == null) {
                composer.i(-35098541);
            } else {
                composer.i(1107246446);
                ReportReasonDialogKt.showReportReasonDialog(new ReportCommentAction(this.activity), new ClearCommentAction(this.activity), composer, 0);
            }
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
