/*
 * Context-available listener that injects a NotificationsActivity through the InjectedActivity it
 * was built with. It casts that activity's generated component to NotificationsActivityComponent
 * to do the injection.
 */
package app.notifications;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melmeria.umupink.ui.notifications.NotificationsActivity;

public class NotificationsActivityInjector implements OnContextAvailableListener {
    public final InjectedActivity component;

    public NotificationsActivityInjector(InjectedActivity _component) {
        this.component = _component;
    }

    // Injects the activity once, the first time a context is available
    @Override
    public void onContextAvailable(Context context) {
        InjectedActivity injectedActivity = this.component;
        if (!injectedActivity.injected) {
            // The flag is set before injecting, so a later callback for the same activity does
            // nothing.
            injectedActivity.injected = true;
            ((NotificationsActivityComponent) injectedActivity.generatedComponent()).injectNotificationsActivity((NotificationsActivity) injectedActivity);
        }
    }
}
