/*
 * Callback for a related-post card. It serializes the captured Post to JSON with Gson, gives that
 * string to the view model's loadPostFromJson, and then passes a ScrollToStartCoroutine with the
 * activity's scope to qb.a_2.y, in that order.
 */
package app.viewpost;

import com.google.gson.Gson;
import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;
import com.melmeria.umupink.ui.viewPost.ViewPostViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PostClickAction extends Lambda implements Function0 {
    public final Post post;
    public final ViewPostActivity activity;

    public PostClickAction(Post post, ViewPostActivity viewPostActivity) {
        super(0);
        this.post = post;
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke() {
        // A new Gson is created on every click; no serializer is kept between calls.
        Gson gson = new Gson();

        String json = gson.toJson(post);
        ViewPostActivity viewPostActivity = this.activity;
        ViewPostViewModel viewModel = viewPostActivity.getViewModel();

        viewModel.loadPostFromJson(json);
        ViewPostActivity activity = this.activity;
        qb.a_2.y(activity.scope, null, 0, new ScrollToStartCoroutine(activity, null), 3, null);
        return Unit.INSTANCE;
    }
}
