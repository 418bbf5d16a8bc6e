/*
 * Sticky-header callback that draws ViewPostTopBar with the current post title and the value held
 * in favoriteState. It also passes three actions built around the same activity:
 * ToggleFavoriteHandler, FinishActivityAction and SharePostAction. New action objects are made on
 * every render, and each holds only the activity reference.
 */
package app.viewpost;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import h0.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderComposable extends Lambda implements Function3 {
    public final ViewPostActivity activity;
    public final b2_2<Boolean> favoriteState;

    public StickyHeaderComposable(ViewPostActivity viewPostActivity, b2_2<Boolean> favoriteState) {
        super(3);
        this.activity = viewPostActivity;
        this.favoriteState = favoriteState;
    }

    @Override
    public Object invoke(Object object, Object object1, Object object2) {
        w.i_2 itemScope = (w.i_2) object;
        h0.g_2 composer = (h0.g_2) object1;
        int n = ((Number) object2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // Skipped only when (n & 0x51) equals 0x10 and composer.A() is true.
        if ((n & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.h();
        } else {
            ViewPostActivity viewPostActivity = this.activity;
            Post post = viewPostActivity.getViewModel().post.getValue();
            // A null post gives the top bar a null title instead of failing.
            String string2 = post == null ? null : post.getTitle();
            ViewPostComposablesKt.ViewPostTopBar(string2, this.favoriteState.getValue().booleanValue(), new ToggleFavoriteHandler(viewPostActivity), new FinishActivityAction(viewPostActivity), new SharePostAction(viewPostActivity), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
