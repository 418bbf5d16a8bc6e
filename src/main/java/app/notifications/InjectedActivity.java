package app.notifications;

import androidx.activity.ComponentActivity;

import factories.DefaultViewModelFactories;

import managers.ActivityComponentManager;

import lifecycle.ViewModelProvider;

import holders.GeneratedComponentHolder;

/**
 * Base activity for the notifications screen; its component manager is created lazily on first
 * request.
 */
public abstract class InjectedActivity extends ComponentActivity implements GeneratedComponentHolder {

    public final Object componentLock = new Object();

    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;

    public InjectedActivity() {
        o(new NotificationsActivityInjector(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unsynchronized read see a fully
        // built manager, and the lock ensures only one is created.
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
        return DefaultViewModelFactories.getFactory(this, super.q());
    }
}
