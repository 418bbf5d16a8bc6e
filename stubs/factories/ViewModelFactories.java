package factories;

import androidx.activity.ComponentActivity;

/** Stand-in for Hilt's DefaultViewModelFactories (invented name; the same as fa.a_2): forActivity is getActivityFactory. */
public class ViewModelFactories extends fa.a_2 {
    protected ViewModelFactories() {
    }

    public static lifecycle.ModelProvider.Factory forActivity(ComponentActivity activity, h3.t_2.b_2 delegateFactory) {
        return (lifecycle.ModelProvider.Factory) a(activity, delegateFactory);
    }
}
