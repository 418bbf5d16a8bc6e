/*
 * Page content for a horizontal pager. For each page index it looks up the matching post and draws
 * HomeUiKt.FeaturedPostCard with a PostViewAction bound to that post and the activity, unless the
 * changed flags let the composer skip the page.
 */
package app.home;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.main.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostPagerContent extends Lambda implements Function4 {
    public final MainActivity activity;
    public final List<Post> posts;

    public PostPagerContent(List<Post> list, MainActivity mainActivity) {
        super(4);
        this.posts = list;
        this.activity = mainActivity;
    }

    @Override // Function4
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        j5.k_2 pagerScope = (j5.k_2) object;
        int page = ((Number) object2).intValue();
        h0.g_2 composer = (h0.g_2) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        if ((changed & 112) == 0) {
            changed |= composer.m(page) ? 32 : 16;
        }
        // Skip recomposition when nothing changed
        if (((changed & 721) ^ 144) == 0 && composer.A()) {
            // Taken only when changed & 721 equals 144: flags 16 and 128 are set, and 1, 64 and
            // 512 are clear. The 16 comes from composer.m reporting the page index unchanged.
            composer.h();
        } else {
            // The page index must be below posts.size(), or get throws.
            Post post = this.posts.get(page);
            HomeUiKt.FeaturedPostCard(post, new PostViewAction(post, this.activity), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
