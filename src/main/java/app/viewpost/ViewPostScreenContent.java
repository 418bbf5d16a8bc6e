package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

public final class ViewPostScreenContent extends ic.m_2 implements hc.p_2 {
    public final ViewPostActivity activity;
    public final int changedFlags;

    public ViewPostScreenContent(ViewPostActivity viewPostActivity, int changedFlags) {
        super(2);
        this.activity = viewPostActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object R(Object object, Object object1) {
        h0.g_2 composer = (h0.g_2) object;
        ((Number) object1).intValue();
        // Re-renders the screen with the saved flags plus bit 0 forced on; the incoming flags are
        // read but not used.
        ViewPostActivity.renderScreen(this.activity, composer, changedFlags | 1);
        return xb.n_2.a;
    }
}
