/*
 * Fills the category screen's LazyColumn from the view model's current posts. invoke reads the
 * posts list once and passes its size together with a PostItem bound to that same list, so indexes
 * from 0 to size minus 1 map into it. PostItem draws a PostCard for the post at its index and
 * attaches an OpenPostAction, which hands the activity to that post's view method.
 */
package categoryview;

import app.home.HomeUiKt;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewCategory.ViewCategoryActivity;
import com.melmeria.umupink.ui.viewCategory.ViewCategoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the category's LazyColumn: one post card per loaded post; tapping a card opens that post.
 */
public final class CategoryListContent extends Lambda implements Function1 {
    public final ViewCategoryActivity activity;

    public CategoryListContent(ViewCategoryActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object object) {
        w.y_2 listScope = (w.y_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is taken as it is at this call; an empty list gives a count of 0.
        List<Post> posts = (List<Post>) ((ViewCategoryViewModel) this.activity.viewModel$delegate.getValue()).posts.getValue();
        listScope.g(posts.size(), null, (Function4) f.c_2.n(-985537210, true, new PostItem(posts, this.activity)));
        return Unit.INSTANCE;
    }

    /** One post card of the list. */
    public static final class PostItem extends Lambda implements Function4 {
        public final List<Post> posts;
        public final ViewCategoryActivity activity;

        public PostItem(List<Post> posts, ViewCategoryActivity activity) {
            super(4);
            this.posts = posts;
            this.activity = activity;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index arrives boxed; e.g. the third card gets 2 and shows posts.get(2).
            Post post = this.posts.get(((Number) index).intValue());
            // Each card gets its own OpenPostAction holding that card's post, so a tap opens the
            // post the card shows.
            HomeUiKt.PostCard(post, false, new OpenPostAction(post, this.activity), (h0.g_2) composer, Post.$stable | 0x30, 0);
            return Unit.INSTANCE;
        }
    }

    /** Opens one post of the category. */
    public static final class OpenPostAction extends Lambda implements Function0 {
        public final Post post;
        public final ViewCategoryActivity activity;

        public OpenPostAction(Post post, ViewCategoryActivity activity) {
            super(0);
            this.post = post;
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            // Hands this activity to Post.view.
            this.post.view(this.activity);
            return Unit.INSTANCE;
        }
    }
}
