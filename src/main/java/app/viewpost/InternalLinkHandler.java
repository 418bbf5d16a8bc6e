/*
 * Handles a link string from post content. Strings that pass rc.i_2.a0 with "/p/" are matched
 * against a fixed list of three Category entries, and a match opens ViewPageActivity with that
 * entry's page. Any other string is handed to qb.a_2.y twice: once as ScrollToLazyStateCoroutine
 * with the activity's scope, and once as LoadPostByPathCoroutine carrying the link, with the view
 * model's scope.
 */
package app.viewpost;

import com.melmeria.umupink.data.Category;
import com.melmeria.umupink.ui.viewPage.ViewPageActivity;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 Function to handle internal links
 **/
public final class InternalLinkHandler extends Lambda implements Function1 {
    public final ViewPostActivity activity;

    public InternalLinkHandler(ViewPostActivity viewPostActivity) {
        super(1);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object) {
        String string = (String) object;
        Intrinsics.checkNotNullParameter(string, "it");

        if (rc.i_2.a0(string, "/p/", false, 2)) {
            List<Category> headerLinks = CollectionsKt.listOf(new Category[]{
                    new Category("/p/donate-ung-ho-cho-sampleapp.html", null, false, "2124160292498993543", 6, null),
                    new Category("/p/lien-he-examplesite.html", null, false, "3427562509498044998", 6, null),
                    new Category("/p/donate.html", null, false, "2124160292498993543", 6, null)});

            // screen stays "" when no entry matches, and then nothing is started, so an unmatched
            // "/p/" link is ignored.
            String screen = "";
            for (Category category : headerLinks) {
                // The first entry whose title equals the link, or passes rc.l_2.c0 against it,
                // wins; later entries are not checked.
                if (Intrinsics.areEqual(category.getTitle(), string) || rc.l_2.c0(string, category.getTitle(), false, 2)) {
                    screen = category.getPage();
                    break;
                }
            }

            if ( !Intrinsics.areEqual(screen, "")) {
                ViewPageActivity.start(this.activity, screen, "");
            }
        } else {
            ViewPostActivity viewPostActivity = this.activity;
            CoroutineScope scope = viewPostActivity.scope;
            // Each coroutine object gets its own qb.a_2.y call: the first with the activity's
            // scope, the second with the scope from v2.b_2.e(viewModel).
            qb.a_2.y(scope, null, 0, new ScrollToLazyStateCoroutine(viewPostActivity, null), 3, null);
            ViewPostViewModel viewModel = this.activity.getViewModel();
            qb.a_2.y(v2.b_2.e(viewModel), null, 0, new LoadPostByPathCoroutine(viewModel, string, null), 3, null);
        }

        return Unit.INSTANCE;
    }
}
