/*
 * Clears the view model's selected comment; once it is null, ViewPostBodyContent stops showing the
 * report reason dialog.
 */
package com.melmeria.umupink.ui.viewPost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectedCommentAction extends Lambda implements Function0 {
    public final ViewPostActivity activity;

    public ClearSelectedCommentAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke() {
        this.activity.getViewModel().selectedComment.setValue(null);
        return Unit.INSTANCE;
    }
}
