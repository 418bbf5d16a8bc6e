package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's ActivityComponentManager (the same as ga.a_2). */
public class ActivityComponentManager extends ga.a_2 implements GeneratedComponentManager {
    public ActivityComponentManager(android.app.Activity activity) {
        super(activity);
    }

    @Override
    public Object generatedComponent() {
        return g();
    }
}
