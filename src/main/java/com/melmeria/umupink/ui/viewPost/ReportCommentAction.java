/*
 * Files a report on the view model's selected comment. Given a reason, it builds a ReportedComment
 * with comment.asReported(reason), writes it through sc_2.y(l9.a_2.a), then clears selectedComment
 * so the reason dialog goes away.
 */
package com.melmeria.umupink.ui.viewPost;

import com.melmeria.umupink.data.Comment;
import com.melmeria.umupink.data.ReportedComment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import repository.CommentsRepository;

import s6.sc_2;

public final class ReportCommentAction extends Lambda implements Function1 {
    public final ViewPostActivity activity;

    public ReportCommentAction(ViewPostActivity viewPostActivity) {
        super(1);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object reasonArg) {
        String reason = (String) reasonArg;
        // A null reason, a null selected comment or a null repository throws before the write, and
        // the selection stays unchanged.
        Intrinsics.checkNotNullParameter(reason, "reason");
        ViewPostViewModel viewModel = this.activity.getViewModel();
        CommentsRepository repository = viewModel.getCommentsRepo();
        Comment comment = (Comment) viewModel.selectedComment.getValue();
        Intrinsics.checkNotNull(comment);
        Objects.requireNonNull(repository);
        ReportedComment reportedComment = comment.asReported(reason);
        // Stores the report in the "reported" collection
        sc_2.y(l9.a_2.a).a("reported").f(reportedComment);
        viewModel.selectedComment.setValue(null);
        return Unit.INSTANCE;
    }
}
