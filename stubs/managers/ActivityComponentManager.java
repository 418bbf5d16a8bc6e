package managers;

/** Stand-in for Hilt's ActivityComponentManager (invented name; the same as ga.a_2). */
public class ActivityComponentManager extends ga.a_2 implements holders.GeneratedComponentHolder {
    public ActivityComponentManager(android.app.Activity activity) {
        super(activity);
    }

    @Override
    public Object generatedComponent() {
        return g();
    }
}
