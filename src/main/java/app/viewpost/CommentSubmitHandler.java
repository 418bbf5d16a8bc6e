package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

/**
 * Sends the submitted comment text to the view model; the text must be non-null.
 */
public final class CommentSubmitHandler extends ic.m_2 implements hc.l_2 {
    public final ViewPostActivity activity;

    public CommentSubmitHandler(ViewPostActivity viewPostActivity) {
        super(1);
        this.activity = viewPostActivity;
    }

    @Override
    public Object V(Object p0) {
        String str = (String) p0;
        f1.d_2.e(str, "it");
        ViewPostActivity viewPostActivity = this.activity;
        viewPostActivity.getViewModel().setCommentText(str);
        return xb.n_2.a;
    }
}
