package com.melmeria.umupink.database.notifications;

/**
 * A row of the Notifications table: a received push message about a post. id is generated on insert when it is 0.
 */
public class Notifications {
    public final String title;
    public final String thumbnail;
    public final String postId;
    public final boolean seen;
    public final int id;

    /**
     * A new message is stored with seen false and id 0, so the table assigns the id.
     */
    public Notifications(String title, String thumbnail, String postId, boolean seen, int id) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.postId = postId;
        this.seen = seen;
        this.id = id;
    }
}
