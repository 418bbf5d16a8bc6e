package categoryview;

import app.home.HomeUiKt;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewCategory.ViewCategoryActivity;
import com.melmeria.umupink.ui.viewCategory.ViewCategoryViewModel;

import java.util.List;

/**
 * Builds the category's LazyColumn: one post card per loaded post; tapping a card opens that post.
 */
public final class CategoryListContent extends ic.m_2 implements hc.l_2 {
    public final ViewCategoryActivity activity;

    public CategoryListContent(ViewCategoryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object V(Object object) {
        w.y_2 listScope = (w.y_2) object;
        f1.d_2.e(listScope, "$this$LazyColumn");
        List<Post> posts = (List<Post>) ((ViewCategoryViewModel) this.activity.viewModel$delegate.getValue()).posts.getValue();
        listScope.g(posts.size(), null, (hc.r_2) f.c_2.n(-985537210, true, new PostItem(posts, this.activity)));
        return xb.n_2.a;
    }

    /** One post card of the list. */
    public static final class PostItem extends ic.m_2 implements hc.r_2 {
        public final List<Post> posts;
        public final ViewCategoryActivity activity;

        public PostItem(List<Post> posts, ViewCategoryActivity activity) {
            super(4);
            this.posts = posts;
            this.activity = activity;
        }

        @Override
        public Object j0(Object itemScope, Object index, Object composer, Object changed) {
            Post post = this.posts.get(((Number) index).intValue());
            HomeUiKt.PostCard(post, false, new OpenPostAction(post, this.activity), (h0.g_2) composer, Post.$stable | 0x30, 0);
            return xb.n_2.a;
        }
    }

    /** Opens one post of the category. */
    public static final class OpenPostAction extends ic.m_2 implements hc.a_2 {
        public final Post post;
        public final ViewCategoryActivity activity;

        public OpenPostAction(Post post, ViewCategoryActivity activity) {
            super(0);
            this.post = post;
            this.activity = activity;
        }

        @Override
        public Object q() {
            this.post.view(this.activity);
            return xb.n_2.a;
        }
    }
}
