package ba;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for Hilt's Contexts (R8 name ba.a_2): p is getApplication, found through the wrapped base contexts. */
public final class a_2 {
    private a_2() {
    }

    public static Application p(Context context) {
        Context current = context;
        while (true) {
            if (current instanceof Application) {
                return (Application) current;
            }
            if (!(current instanceof ContextWrapper)) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
    }
}
