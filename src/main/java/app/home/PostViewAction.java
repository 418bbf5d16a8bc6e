/*
 * Zero-argument action that calls view on the captured Post, passing the captured MainActivity,
 * and returns Unit; PostPagerContent builds one for each featured card.
 */
package app.home;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostViewAction extends Lambda implements Function0 {
    public final MainActivity activity;
    public final Post post;

    public PostViewAction(Post post, MainActivity mainActivity) {
        super(0);
        this.post = post;
        this.activity = mainActivity;
    }

    @Override // Function0
    public Object invoke() {
        this.post.view(this.activity);
        return Unit.INSTANCE;
    }
}
