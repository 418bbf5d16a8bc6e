package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

/**
 * Opens the bottom sheet by setting the view model's sheet flag; it never hides it.
 */
public final class ShowSheetAction extends ic.m_2 implements hc.a_2 {
    public final ViewPostActivity activity;

    public ShowSheetAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object q() {
        ViewPostActivity viewPostActivity = this.activity;
        viewPostActivity.getViewModel().setCommentDialogVisible(true);
        return xb.n_2.a;
    }
}
