package labels;

import com.melmeria.umupink.database.notifications.Notifications;

/**
 * The main screen's name for a Notifications row (it counts the unseen ones).
 */
public class SavedLabel extends Notifications {
    /**
     * The arguments are handed to Notifications unchanged and in the same order.
     */
    public SavedLabel(String title, String thumbnail, String postId, boolean seen, int id) {
        super(title, thumbnail, postId, seen, id);
    }
}
