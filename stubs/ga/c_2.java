package ga;

import android.app.Application;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager (R8 name ga.c_2): g gives the activity's retained component,
 * built from the application's component and kept in a view model of the activity's store.
 */
public class c_2 implements ia.b_2 {
    /** What the application's component gives: the builder of retained components. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        ea.b_2 activityRetainedComponentBuilder();
    }

    /** Stand-in for ActivityRetainedComponentManager.Lifecycle (R8 name ga.c_2.d_2). */
    public static final class d_2 implements ca.a_2 {
    }

    /** The view model that keeps the retained component. */
    public static final class ActivityRetainedComponentViewModel extends h3.r_2 {
        final Object component;

        ActivityRetainedComponentViewModel(Object component) {
            this.component = component;
        }
    }

    private final ComponentActivity activity;

    public c_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object g() {
        h3.t_2.b_2 factory = new h3.t_2.b_2() {
            @Override
            public <T extends h3.r_2> T create(Class<T> modelClass) {
                Application application = ba.a_2.p(activity.getApplicationContext());
                Object component = ((ActivityRetainedComponentBuilderEntryPoint) ((ia.b_2) application).g())
                        .activityRetainedComponentBuilder().build();
                return modelClass.cast(new ActivityRetainedComponentViewModel(component));
            }
        };
        return new h3.t_2(activity.l(), factory).get(ActivityRetainedComponentViewModel.class).component;
    }
}
