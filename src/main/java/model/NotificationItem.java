package model;

import labels.SavedLabel;

/**
 * The notifications screen's name for a Notifications row; NotificationsDao hands out rows of this class, so each
 * passes as SavedLabel and as Notifications too.
 */
public class NotificationItem extends SavedLabel {
    /**
     * Adds no state; the constructor forwards every field unchanged to SavedLabel.
     */
    public NotificationItem(String title, String thumbnail, String postId, boolean seen, int id) {
        super(title, thumbnail, postId, seen, id);
    }
}
