package entity;

import com.google.gson.Gson;
import com.melmeria.umupink.database.saved.Saved;

/**
 * The saved-posts screen's name for a Saved row.
 */
public class SavedItem extends Saved {
    public SavedItem(String title, String thumbnail, String postId, String published, String content, int id) {
        super(title, thumbnail, postId, published, content, id);
    }

    /**
     * Opens the post screen on this post: by its id, or, when a saved copy is given (offline), on that
     * copy (Gson JSON under "savedPost").
     */
    public void open(android.content.Context context, storage.SavedPost cached) {
        // The activity is named by a string, so renaming the class breaks this only at run time.
        android.content.Intent intent = new android.content.Intent()
                .setClassName(context, "com.melmeria.umupink.ui.viewPost.ViewPostActivity");
        // A saved copy wins; the intent never carries both "savedPost" and "postId".
        if (cached != null) {
            intent.putExtra("savedPost", new Gson().toJson(cached));
        } else {
            intent.putExtra("postId", postId);
        }
        context.startActivity(intent);
    }
}
