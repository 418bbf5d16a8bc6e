/*
 * Two-argument callback that draws the captured post's content through PostWebContent. It passes
 * the activity's current display settings and a new InternalLinkHandler, so links in the body come
 * back to this activity.
 */
package app.viewpost;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostContentComposable extends Lambda implements Function2 {
    public final Post post;
    public final ViewPostActivity activity;

    public PostContentComposable(Post post, ViewPostActivity viewPostActivity) {
        super(2);
        this.post = post;
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        h0.g_2 composer = (h0.g_2) object;
        // Same check as elsewhere: when (flags & 0xb) equals 2 and composer.A() is true,
        // composer.h() runs instead of PostWebContent.
        if ((((Number) object1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            ViewPostComposablesKt.PostWebContent(this.post.getContent(), activity.getDisplaySettings().getValue(), new InternalLinkHandler(activity), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
