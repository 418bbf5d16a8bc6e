/*
 * Declares the notification reads and writes that NotificationsDaoImpl carries out.
 */
package app.notifications;

import androidx.lifecycle.LiveData;

import com.melmeria.umupink.database.notifications.Notifications;

import java.util.List;

import model.NotificationItem;

/**
 * Reads and writes the Notifications table.
 */
public interface NotificationsDao {
    LiveData<List<NotificationItem>> getAll();

    void insert(Notifications notification);

    /**
     * Marks one notification seen by its id.
     */
    void setSeen(int id);
}
