/*
 * Calls setCommentDialogVisible(false) on the view model; it is the dismiss action of the dialog
 * ViewPostBodyContent shows while commentDialogVisible is true.
 */
package com.melmeria.umupink.ui.viewPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final ViewPostActivity activity;

    public HideDialogAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke() {
        this.activity.getViewModel().setCommentDialogVisible(false);
        return Unit.INSTANCE;
    }
}
