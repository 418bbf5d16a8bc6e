/*
 * Sets up dependency injection for the settings screen: the first call to generatedComponent
 * builds one ActivityComponentManager under a lock, and the context-available listener uses that
 * component to inject the activity at most once per instance.
 */
package compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of SettingsActivity (Hilt's generated Hilt_SettingsActivity): builds its component manager lazily and injects
 * the activity once its context is available.
 */
public abstract class SettingsBaseActivity extends ComponentActivity implements GeneratedComponentManager {
    /** Implemented by the activity component; T is SettingsActivity. */
    public interface Injector<T> {
        void injectSettingsActivity(T activity);
    }

    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager from
     * any thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Guards inject so a second context-available callback does not inject the fields again.
     */
    public boolean injected = false;

    public SettingsBaseActivity() {
        addOnContextAvailableListener(context -> inject());
    }

    @SuppressWarnings("unchecked")
    public void inject() {
        if (!injected) {
            injected = true;
            ((Injector<SettingsBaseActivity>) generatedComponent()).injectSettingsActivity(this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock, since another thread may have built the manager
                // while this one waited.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
