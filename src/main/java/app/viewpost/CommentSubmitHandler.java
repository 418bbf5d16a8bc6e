/*
 * Stores each string it receives as the view model's comment text, so input goes straight into the
 * activity's view model; a null string fails the parameter check before anything is stored.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentSubmitHandler extends Lambda implements Function1 {
    public final ViewPostActivity activity;

    public CommentSubmitHandler(ViewPostActivity viewPostActivity) {
        super(1);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object p0) {
        String str = (String) p0;
        Intrinsics.checkNotNullParameter(str, "it");
        ViewPostActivity viewPostActivity = this.activity;
        viewPostActivity.getViewModel().setCommentText(str);
        return Unit.INSTANCE;
    }
}
