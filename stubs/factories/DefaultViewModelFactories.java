package factories;

import androidx.activity.ComponentActivity;

/** Stand-in for Hilt's DefaultViewModelFactories (invented name; the same as fa.a_2): getFactory is getActivityFactory. */
public class DefaultViewModelFactories extends fa.a_2 {
    protected DefaultViewModelFactories() {
    }

    public static lifecycle.ViewModelProvider.Factory getFactory(ComponentActivity activity, h3.t_2.b_2 delegateFactory) {
        return (lifecycle.ViewModelProvider.Factory) a(activity, delegateFactory);
    }
}
