package componentmanager;

/** Stand-in for Hilt's ActivityComponentManager (invented name; the same as ga.a_2). */
public class ActivityComponents extends managers.ActivityComponentManager {
    public ActivityComponents(android.app.Activity activity) {
        super(activity);
    }
}
