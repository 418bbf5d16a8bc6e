/*
 * Maps the Notifications table to NotificationItem lists and runs the insert and seen updates as
 * raw SQL. getAll's LiveData is tied to that table, and each write calls
 * notifyObserversByTableNames so that query reruns and delivers the new list.
 */
package app.notifications;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.melmeria.umupink.database.notifications.Notifications;

import java.util.ArrayList;
import java.util.List;

import model.NotificationItem;

import n3.p_2;

/**
 * NotificationsDao over the database's open helper; each write tells the invalidation tracker that Notifications
 * changed.
 */
public final class NotificationsDaoImpl implements NotificationsDao {
    private final p_2 __db;

    public NotificationsDaoImpl(p_2 __db) {
        this.__db = __db;
    }

    @Override
    public LiveData<List<NotificationItem>> getAll() {
        return __db.e.createLiveData(new String[] {"Notifications"}, () -> {
            // Ordering by id descending puts the highest id first, e.g. ids 1, 3, 2 come out as 3,
            // 2, 1.
            try (Cursor _cursor = __db.d.getWritableDatabase().query("SELECT * FROM `Notifications` ORDER BY `id` DESC", new Object[0])) {
                final List<NotificationItem> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    // seen is stored as an integer; any nonzero value reads back as true.
                    _result.add(new NotificationItem(
                            _cursor.getString(_cursor.getColumnIndexOrThrow("title")),
                            _cursor.getString(_cursor.getColumnIndexOrThrow("thumbnail")),
                            _cursor.getString(_cursor.getColumnIndexOrThrow("postId")),
                            _cursor.getInt(_cursor.getColumnIndexOrThrow("seen")) != 0,
                            _cursor.getInt(_cursor.getColumnIndexOrThrow("id"))));
                }
                return _result;
            }
        });
    }

    @Override
    public void insert(Notifications notification) {
        // nullif turns an id of 0 into NULL, leaving the key to the table's definition; any other
        // id, e.g. 7, is inserted as given.
        __db.d.getWritableDatabase().execSQL(
                "INSERT INTO `Notifications` (`title`,`thumbnail`,`postId`,`seen`,`id`) VALUES (?,?,?,?,nullif(?, 0))",
                new Object[] {notification.title, notification.thumbnail, notification.postId, notification.seen ? 1 : 0, notification.id});
        __db.e.notifyObserversByTableNames("Notifications");
    }

    @Override
    public void setSeen(int id) {
        // An id that matches no row changes nothing but still notifies observers.
        __db.d.getWritableDatabase().execSQL("UPDATE `Notifications` SET `seen` = 1 WHERE `id` = ?", new Object[] {id});
        __db.e.notifyObserversByTableNames("Notifications");
    }
}
