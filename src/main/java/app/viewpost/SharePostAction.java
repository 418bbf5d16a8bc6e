/*
 * Builds a SEND intent of type text/plain whose text is the current post's title, a newline, and
 * its URL. It then starts that intent from the activity.
 */
package app.viewpost;

import android.content.Intent;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
Action to share post
**/
public final class SharePostAction extends Lambda implements Function0 {
    public final ViewPostActivity activity;

    public SharePostAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object invoke() {
        ViewPostActivity viewPostActivity = this.activity;
        StringBuilder stringBuilder = new StringBuilder();
        // The post is read separately for the title and for the URL. If it is null, append
        // receives a null String and writes "null", giving the text "null\nnull".
        Post post = viewPostActivity.getViewModel().post.getValue();
        stringBuilder.append(post == null ? null : post.getTitle()).append('\n');
        post = viewPostActivity.getViewModel().post.getValue();
        String string = stringBuilder.append(post == null ? null : post.getUrl()).toString();
        Intent intent = new Intent("android.intent.action.SEND");

        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", string);

        viewPostActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
