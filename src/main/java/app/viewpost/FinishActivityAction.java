package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

public final class FinishActivityAction extends ic.m_2 implements hc.a_2 {
    public final ViewPostActivity activity;

    public FinishActivityAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    /**
     * Closes the post screen.
     */
    @Override
    public Object q() {
        this.activity.finish();
        return xb.n_2.a;
    }
}
