package compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of SettingsActivity (Hilt's generated Hilt_SettingsActivity): builds its component manager lazily and injects
 * the activity once its context is available.
 */
public abstract class SettingsBaseActivity extends ComponentActivity implements components.ComponentHolder {
    /** Implemented by the activity component; T is SettingsActivity. */
    public interface Injector<T> {
        void injectSettingsActivity(T activity);
    }

    public volatile managers.ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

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
                if (componentManager == null) {
                    componentManager = new managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default view model factory so view models can be injected.
        return factories.ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
    }
}
