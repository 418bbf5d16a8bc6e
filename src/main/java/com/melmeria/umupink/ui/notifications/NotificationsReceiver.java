package com.melmeria.umupink.ui.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.notifications.InjectedMessagingService;
import app.settings.NotificationPreferences;

import com.google.firebase.messaging.RemoteMessage;
import com.melmeria.umupink.R;
import com.melmeria.umupink.database.Database;
import com.melmeria.umupink.database.notifications.Notifications;

import java.util.Map;
import java.util.Objects;

/**
 * Push-message service: stores each message's notification (title, thumbnail, postId) and, while
 * the notifications setting is on, shows it as a system notification on channel "ntf".
 */
public final class NotificationsReceiver extends InjectedMessagingService {
    public NotificationManager notificationManager;
    public m2.f_2 notificationBuilder;
    public Database database;
    public NotificationPreferences notificationPreferences;

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Map<String, String> data = message.getData();
        String title = data.get("title");
        // May be null: Objects.hashCode then gives 0, so all such messages replace one system
        // notification.
        String postId = data.get("postId");
        // Stored before the setting is checked, so the list keeps every message even when system
        // notifications are off.
        database.getNotificationsDao().insert(new Notifications(title, data.get("thumbnail"), postId, false, 0));
        // A missing "enabled" key counts as enabled, as in the settings screen.
        if (notificationPreferences.prefs.getBoolean("enabled", true)) {
            // Channels exist only from Android O. Creating a channel that already exists keeps its
            // user settings, so this runs for every message.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(
                        new NotificationChannel("ntf", getString(R.string.notifications), NotificationManager.IMPORTANCE_DEFAULT));
            }
            // One system notification per post.
            notificationManager.notify(Objects.hashCode(postId), notificationBuilder.setContentTitle(title).build());
        }
    }
}
