/*
 * Component contract that injects dependencies into a NotificationsReceiver instance.
 */
package app.notifications;

import com.melmeria.umupink.ui.notifications.NotificationsReceiver;

public interface NotificationsReceiverComponent {
    void injectNotificationsReceiver(NotificationsReceiver receiver);
}
