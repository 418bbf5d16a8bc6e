/*
 * Draws one row of the post list. It folds the item scope and index into the changed flags and
 * skips the body when the flags and composer allow. Otherwise it shows the post with
 * ComponentsKt.showPostItem, follows it with an o0_2.a call, and on the last row may pass a
 * LoadNextPageAction to h0.f0_2.f.
 */
package app.home;

import b0.o0_2;

import app.settings.ComponentsKt;
import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.data.ScreenState;
import com.melmeria.umupink.ui.main.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostListItem extends Lambda implements Function4 {
    public final List posts;
    public final MainActivity activity;
    public final r0.t_2 items;
    public final ScreenState screenState;

    public PostListItem(List list, MainActivity mainActivity, r0.t_2 items, ScreenState screenState) {
        super(4);
        this.posts = list;
        this.activity = mainActivity;
        this.items = items;
        this.screenState = screenState;
    }

    @Override // Function4
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        w.i_2 itemScope = (w.i_2) object;
        int index = ((Number) object2).intValue();
        h0.g_2 composer = (h0.g_2) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((changed & 14) == 0) {
            // These bits are filled only if the caller left them clear: 4 when composer.L flags
            // the scope, else 2; the index then adds 32 or 16 the same way.
            changed |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed
        if (((changed & 731) ^ 146) == 0 && composer.A()) {
            // Reached only when changed & 731 equals 146, for example 2 + 16 + 128. A changed
            // scope gives 4 instead of 2 and a changed index gives 32 instead of 16; the mask
            // drops both, so the match fails.
            composer.h();
        } else {
            Post post = (Post) this.posts.get(index);
            ComponentsKt.showPostItem(this.activity, post, composer, 72);
            o0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // Last item reached: load the next page if there is one
            if (index + 1 == this.items.size() && !Intrinsics.areEqual(this.activity.getViewModel().nextPage, "") && this.screenState != ScreenState.LOADING) {
                // Runs only on the final row (index 9 of 10 posts), with a non-empty nextPage and
                // a captured screenState other than LOADING.
                h0.f0_2.f(new LoadNextPageAction(this.activity), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
