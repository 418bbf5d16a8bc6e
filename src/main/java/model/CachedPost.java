package model;

/**
 * The saved copy of a post handed to the viewer when there is no network. The table keeps no url, so it is not stored.
 */
public class CachedPost extends storage.SavedPost {
    /**
     * The url is accepted but dropped, because SavedPost's constructor takes none.
     */
    public CachedPost(String title, String thumb, String id, String published, String content, String url) {
        super(title, thumb, id, published, content);
    }
}
