/*
 * Reads the activity's savedPost field on each call, so it shows whatever saved post the activity
 * holds at that moment. It passes that content and the current display settings to PostWebContent.
 */
package app.viewpost;

import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import storage.SavedPost;

/**
 Renders the saved post's content; links in it are ignored
 **/
public final class PostTitleComposable extends Lambda implements Function2 {
    public final ViewPostActivity activity;

    public PostTitleComposable(ViewPostActivity viewPostActivity) {
        super(2);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        h0.g_2 composer = (h0.g_2) object;
        if ((((Number) object1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            ViewPostActivity viewPostActivity = this.activity;
            SavedPost savedPost = viewPostActivity.savedPost;
            String string2;
            // A missing saved post and one with null content both fall back to "", so
            // PostWebContent never receives null.
            if (savedPost == null || (string2 = savedPost.content) == null) {
                string2 = "";
            }
            ViewPostComposablesKt.PostWebContent(string2, viewPostActivity.getDisplaySettings().getValue(), EmptyStringCallback.INSTANCE, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
