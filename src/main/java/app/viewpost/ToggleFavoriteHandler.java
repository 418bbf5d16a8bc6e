package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel;

/**
 Adds or removes the post depending on the toggled value
 **/
public final class ToggleFavoriteHandler extends ic.m_2 implements hc.l_2 {
    public final ViewPostActivity activity;

    public ToggleFavoriteHandler(ViewPostActivity viewPostActivity) {
        super(1);
        this.activity = viewPostActivity;
    }

    @Override
    public Object V(Object object) {
        boolean saved = (Boolean) object;
        ViewPostActivity viewPostActivity = this.activity;
        ViewPostViewModel viewPostViewModel = viewPostActivity.getViewModel();

        // true starts the add coroutine and false the remove one, both on the view model's scope.
        if (saved) {
            qb.a_2.y(v2.b_2.e(viewPostViewModel), null, 0, new AddPostCoroutine(viewPostViewModel, null), 3, null);
        } else {
            qb.a_2.y(v2.b_2.e(viewPostViewModel), null, 0, new RemovePostCoroutine(viewPostViewModel, null), 3, null);
        }
        return xb.n_2.a;
    }
}
