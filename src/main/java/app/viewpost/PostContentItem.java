/*
 * List-item callback that wraps the post body in PaddedContainer, with 12 as the first and third
 * arguments and 0 as the second. The content is a PostContentComposable passed through f.c_2.m
 * with the composer. The post and activity are captured only to be passed on.
 */
package app.viewpost;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostContentItem extends Lambda implements Function3 {
    public final Post post;
    public final ViewPostActivity activity;

    public PostContentItem(Post post, ViewPostActivity viewPostActivity) {
        super(3);
        this.post = post;
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object, Object object1, Object object2) {
        w.i_2 itemScope = (w.i_2) object;
        h0.g_2 composer = (h0.g_2) object1;
        int n = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when (n & 0x51) equals 0x10 and composer.A() is true; for example n = 0x10
        // qualifies, and n = 0x11 does not.
        if ((n & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.h();
        } else {
            float padding = 12;
            ViewPostComposablesKt.PaddedContainer(padding, 0.0F, padding, (Function2) f.c_2.m(composer, -819888330, true, new PostContentComposable(this.post, activity)), composer, 3462, 2);
        }
        return Unit.INSTANCE;
    }
}
