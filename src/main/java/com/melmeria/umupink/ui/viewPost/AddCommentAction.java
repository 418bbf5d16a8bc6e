/*
 * Runs as a no-argument function. It closes the comment dialog on the view model, then either
 * submits through CommentSubmitAction when hd_2.h(l9.a_2.a).f yields a user, or sets loginRequired
 * to true when that user is null.
 */
package com.melmeria.umupink.ui.viewPost;

import app.viewpost.CommentSubmitAction;

import i8.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import s6.hd_2;

public final class AddCommentAction extends FunctionReferenceImpl implements Function0 {
    public AddCommentAction(ViewPostViewModel viewPostViewModel) {
        super(0, viewPostViewModel, ViewPostViewModel.class, "addComment", "addComment()V", 0);
    }

    @Override
    public Object invoke() {
        ViewPostViewModel viewPostViewModel = (ViewPostViewModel) this.receiver;
        viewPostViewModel.getClass();
        m_2 currentUser = hd_2.h(l9.a_2.a).f;
        // The dialog is hidden before the user check, so it closes in both branches.
        viewPostViewModel.setCommentDialogVisible(false);
        CommentSubmitAction commentSubmitAction = new CommentSubmitAction(viewPostViewModel, currentUser);
        if (currentUser != null) {
            commentSubmitAction.invoke();
        } else {
            viewPostViewModel.loginRequired.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
