package app.viewpost;

import android.content.Intent;

import com.melmeria.umupink.data.Post;
import com.melmeria.umupink.ui.viewPost.ViewPostActivity;

/**
Action to share post
**/
public final class SharePostAction extends ic.m_2 implements hc.a_2 {
    public final ViewPostActivity activity;

    public SharePostAction(ViewPostActivity viewPostActivity) {
        super(0);
        this.activity = viewPostActivity;
    }

    @Override
    public Object q() {
        ViewPostActivity viewPostActivity = this.activity;
        StringBuilder stringBuilder = new StringBuilder();
        Post post = viewPostActivity.getViewModel().post.getValue();
        // Each part is written as the text "null" when the post is missing; title and URL are
        // split by a newline.
        stringBuilder.append(post == null ? null : post.getTitle()).append('\n');
        post = viewPostActivity.getViewModel().post.getValue();
        String string = stringBuilder.append(post == null ? null : post.getUrl()).toString();
        Intent intent = new Intent("android.intent.action.SEND");

        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", string);

        // Sends the text through a plain-text SEND intent with no chooser wrapped around it.
        viewPostActivity.startActivity(intent);
        return xb.n_2.a;
    }
}
