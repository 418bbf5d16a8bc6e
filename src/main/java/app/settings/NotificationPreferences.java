/*
 * Holds the SharedPreferences file named "notifications", opened in private mode 0, for callers to
 * use.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class NotificationPreferences {

    public final SharedPreferences prefs;

    public NotificationPreferences(Context context) {
        this.prefs = context.getSharedPreferences("notifications", 0);
    }
}
