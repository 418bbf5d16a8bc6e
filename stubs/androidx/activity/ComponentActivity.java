/**
 * Stand-in for androidx.activity.ComponentActivity: context-available listeners (R8 name o), the view model store
 * (l) and default factory (q), and the lifecycle scope. The store is cleared when the activity is destroyed.
 */
package androidx.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends android.app.Activity implements LifecycleOwner {
    private final List<c.b_2> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private final Lifecycle lifecycle = new Lifecycle();

    /** Runs listener once the activity's context is available (at onCreate), or now if it already is. */
    public final void addOnContextAvailableListener(c.b_2 listener) {
        if (availableContext != null) {
            listener.a(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void o(c.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (c.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
    }

    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance."
                    + " You can't request ViewModel before onCreate call.");
        }
        // A new store starts empty here; androidx carries it over configuration changes.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public final h3.u_2 l() {
        return getViewModelStore();
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NewInstanceFactory in this stub; androidx gives a SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    public h3.t_2.b_2 q() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycle.destroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
