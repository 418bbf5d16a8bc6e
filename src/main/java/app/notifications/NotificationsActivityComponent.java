/*
 * Component contract that injects dependencies into a NotificationsActivity instance.
 */
package app.notifications;

import com.melmeria.umupink.ui.notifications.NotificationsActivity;

public interface NotificationsActivityComponent {
    void injectNotificationsActivity(NotificationsActivity activity);
}
