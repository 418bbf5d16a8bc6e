/*
 * Fills a LazyColumn scope with the main post list, choosing entries from the view model's
 * screenState and nextPage. A ListTopItem entry is always first. LOADING with an empty nextPage
 * yields only five loadingItem placeholders. For IDLE, or for LOADING with a non-empty nextPage,
 * any loaded posts follow, and the LOADING case also appends loadingMoreItem.
 */
package app.home;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainLazyColumn extends Lambda implements Function1 {
    public final MainActivity activity;

    public MainLazyColumn(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override // Function1
    public Object invoke(Object object) {
        w.y_2 listScope = (w.y_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        w.y_2.a_2.a(listScope, null, f.c_2.n(-985538376, true, new ListTopItem(this.activity)), 1, null);
        ScreenState value = this.activity.getViewModel().screenState.getValue();
        ScreenState screenState = ScreenState.LOADING;
        // True unless the state is LOADING and nextPage is empty.
        if (value != screenState || !Intrinsics.areEqual(this.activity.getViewModel().nextPage, "")) {
            if (value == ScreenState.IDLE || (value == screenState && !Intrinsics.areEqual(this.activity.getViewModel().nextPage, ""))) {
                r0.t_2<Post> posts = this.activity.getViewModel().posts;
                MainActivity mainActivity = this.activity;
                // With no posts, no header, separators or rows are added.
                if (!posts.isEmpty()) {
                    w.y_2.a_2.b(listScope, null, MainComposables.beforeFeaturedItem, 1, null);
                    w.y_2.a_2.a(listScope, null, f.c_2.n(-985536652, true, new PostsHeaderItem(mainActivity)), 1, null);
                    w.y_2.a_2.b(listScope, null, MainComposables.afterFeaturedItem, 1, null);
                    // The same list goes in twice: PostListItem reads rows from one and compares
                    // the index against the other's size.
                    listScope.g(posts.size(), null, (Function4) f.c_2.n(-985536724, true, new PostListItem(posts, mainActivity, posts, value)));
                }
            }
            if (value == screenState && !Intrinsics.areEqual(this.activity.getViewModel().nextPage, "")) {
                w.y_2.a_2.a(listScope, null, MainComposables.loadingMoreItem, 1, null);
            }
        } else {
            listScope.g(5, null, MainComposables.loadingItem);
        }
        return Unit.INSTANCE;
    }
}
