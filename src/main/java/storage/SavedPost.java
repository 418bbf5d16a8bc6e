package storage;

import com.melmeria.umupink.database.saved.Saved;

/**
 * The post viewer's name for a Saved row: the copy it saves, and the one it shows when offline.
 */
public class SavedPost extends Saved {
    public SavedPost(String title, String thumbnail, String postId, String published, String content) {
        // Every SavedPost passes 0 as the last Saved constructor argument.
        super(title, thumbnail, postId, published, content, 0);
    }
}
