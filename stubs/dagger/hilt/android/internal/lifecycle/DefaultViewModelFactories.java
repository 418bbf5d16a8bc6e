package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for Hilt's DefaultViewModelFactories (the same as fa.a_2): getActivityFactory is a. */
public class DefaultViewModelFactories extends fa.a_2 {
    protected DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, h3.t_2.b_2 delegateFactory) {
        return (ViewModelProvider.Factory) a(activity, delegateFactory);
    }
}
