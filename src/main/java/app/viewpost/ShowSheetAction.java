/*
 * Sets the view model's comment dialog visible each time it runs. CommentSectionContent gives a
 * new instance to the comment button, and repeated presses just set true again.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final ViewPostActivity activity;

    public ShowSheetAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke() {
        ViewPostActivity viewPostActivity = this.activity;
        viewPostActivity.getViewModel().setCommentDialogVisible(true);
        return Unit.INSTANCE;
    }
}
