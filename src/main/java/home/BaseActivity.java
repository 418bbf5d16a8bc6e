package home;

import androidx.activity.ComponentActivity;

import h3.t_2;

/**
 * Base of MainActivity (Hilt's generated Hilt_MainActivity): builds its component manager lazily and injects the
 * activity once its context is available.
 */
public abstract class BaseActivity extends ComponentActivity implements ia.b_2 {
    /** Implemented by the activity component; T is MainActivity. */
    public interface Injector<T> {
        void injectMainActivity(T activity);
    }

    public volatile ga.a_2 componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Keeps injection to once per instance, even if the listener runs again.
     */
    public boolean injected = false;

    public BaseActivity() {
        // Registered in the constructor, so injection comes before MainActivity's own setup.
        o(context -> inject());
    }

    @SuppressWarnings("unchecked")
    public void inject() {
        if (!injected) {
            injected = true;
            ((Injector<BaseActivity>) g()).injectMainActivity(this);
        }
    }

    @Override
    public final Object g() {
        if (componentManager == null) {
            // Double-checked with a volatile field, so exactly one manager is built.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ga.a_2(this);
                }
            }
        }
        return componentManager.g();
    }

    @Override
    public t_2.b_2 q() {
        // Wraps the default view model factory so view models can be injected.
        return fa.a_2.a(this, super.q());
    }
}
