/*
 * Base activity that wires Hilt injection into the saved screen. The constructor registers a
 * listener that injects once a context is available; the component manager is created lazily and
 * shared through generatedComponent; view models are built by Hilt's activity factory, which is
 * handed the default factory.
 */
package app.saved.screen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SavedActivityBase extends ComponentActivity
        implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Set by SavedInjectionListener before it injects, so injection runs at most once per
     * instance.
     */
    public boolean injected = false;

    public SavedActivityBase() {
        addOnContextAvailableListener(new SavedInjectionListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Lazily create the component manager with double-checked locking
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again under the lock so two threads that both passed the first check
                // still create one manager.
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
