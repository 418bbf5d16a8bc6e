package ga;

import android.app.Activity;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for Hilt's ActivityComponentManager (R8 name ga.a_2): g builds the activity's component once, from its
 * retained component.
 */
public class a_2 implements ia.b_2 {
    /** What a retained component gives: the builder of activity components. */
    public interface ActivityComponentBuilderEntryPoint {
        ea.a_2 activityComponentBuilder();
    }

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object g() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        if (!(activity.getApplication() instanceof ia.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication());
        }
        Object retainedComponent = new c_2((ComponentActivity) activity).g();
        return ((ActivityComponentBuilderEntryPoint) retainedComponent).activityComponentBuilder()
                .activity(activity).build();
    }
}
