/*
 * Base Firebase messaging service that injects NotificationsReceiver through Hilt. onCreate gets
 * the component from the lazily built ServiceComponentManager and calls
 * injectNotificationsReceiver once, before the base service's own creation runs.
 */
package app.notifications;

import com.melmeria.umupink.ui.notifications.NotificationsReceiver;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectedMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injecting before super.onCreate means fields are set by the time base creation runs; the
        // casts need this object to be a NotificationsReceiver and the component a
        // NotificationsReceiverComponent, or a ClassCastException is thrown.
        if (!this.injected) {
            this.injected = true;
            ((NotificationsReceiverComponent) generatedComponent()).injectNotificationsReceiver((NotificationsReceiver) this);
        }
        super.onCreate();
    }
}
