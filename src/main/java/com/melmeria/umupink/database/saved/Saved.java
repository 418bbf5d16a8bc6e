package com.melmeria.umupink.database.saved;

/**
 * A row of the Saved table: a post kept for reading offline. id is generated on insert when it is 0.
 */
public class Saved {
    public final String title;
    public final String thumbnail;
    public final String postId;
    public final String published;
    public final String content;
    public final int id;

    /**
     * postId is null when the Post had no id; asSavedPost passes id 0 so the table assigns one.
     */
    public Saved(String title, String thumbnail, String postId, String published, String content, int id) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.postId = postId;
        this.published = published;
        this.content = content;
        this.id = id;
    }
}
