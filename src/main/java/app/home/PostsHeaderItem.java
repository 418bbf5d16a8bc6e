package app.home;

import com.melmeria.umupink.ui.main.MainActivity;

/**
 * The featured pager item of the feed.
 */
public final class PostsHeaderItem extends ic.m_2 implements hc.q_2 {
    public final MainActivity activity;

    public PostsHeaderItem(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override // hc.q_2
    public Object J(Object object, Object object2, Object object3) {
        MainActivity.PostListContent(this.activity, (h0.g_2) object2, 8);
        return xb.n_2.a;
    }
}
