package app.home;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.main.MainActivity;

/**
 * Click handler that opens one featured post.
 */
public final class PostViewAction extends ic.m_2 implements hc.a_2 {
    public final MainActivity activity;
    public final Post post;

    public PostViewAction(Post post, MainActivity mainActivity) {
        super(0);
        this.post = post;
        this.activity = mainActivity;
    }

    @Override // hc.a_2
    public Object q() {
        this.post.view(this.activity);
        return xb.n_2.a;
    }
}
