/*
 * Base activity that gives Hilt injection to NotificationsActivity. The
 * NotificationsActivityInjector built in the constructor uses the injected flag and
 * generatedComponent to inject the activity once. generatedComponent lazily builds one
 * ActivityComponentManager that all callers share.
 */
package app.notifications;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectedActivity extends ComponentActivity implements GeneratedComponentManager {

    public final Object componentLock = new Object();

    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public InjectedActivity() {
        o(new NotificationsActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // The field is volatile, so a manager written under componentLock is seen by other
        // threads; the second check stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory q() {
        return DefaultViewModelFactories.getActivityFactory(this, super.q());
    }
}
