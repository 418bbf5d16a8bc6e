package posts;

import entity.SavedItem;

/**
 * The saved list's row under the name app/saved/screen casts to; SavedDao hands out rows of this class, so each
 * passes as SavedItem and as Saved too.
 */
public class SavedPost extends SavedItem {
    /**
     * Adds no fields; the constructor forwards every value unchanged to SavedItem.
     */
    public SavedPost(String title, String thumbnail, String postId, String published, String content, int id) {
        super(title, thumbnail, postId, published, content, id);
    }
}
