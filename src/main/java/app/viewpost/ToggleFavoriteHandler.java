/*
 * Unboxes the argument as a Boolean and hands either AddPostCoroutine (true) or
 * RemovePostCoroutine (false) to qb.a_2.y, with the scope from v2.b_2.e(viewModel). A null
 * argument throws NullPointerException during unboxing.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 Adds or removes the post depending on the toggled value
 **/
public final class ToggleFavoriteHandler extends Lambda implements Function1 {
    public final ViewPostActivity activity;

    public ToggleFavoriteHandler(ViewPostActivity viewPostActivity) {
        super(1);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object) {
        boolean saved = (Boolean) object;
        ViewPostActivity viewPostActivity = this.activity;
        ViewPostViewModel viewPostViewModel = viewPostActivity.getViewModel();

        if (saved) {
            qb.a_2.y(v2.b_2.e(viewPostViewModel), null, 0, new AddPostCoroutine(viewPostViewModel, null), 3, null);
        } else {
            qb.a_2.y(v2.b_2.e(viewPostViewModel), null, 0, new RemovePostCoroutine(viewPostViewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
