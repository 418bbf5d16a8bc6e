package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * {@link #isDarkThemeEnabled()} returns a boolean indicating if the user enabled the dark theme.
 */
public final class DarkThemePreferences {

    public final SharedPreferences prefs;

    public final String key;

    public DarkThemePreferences(final Context context) {
        // Mode 0 opens the file privately to this app.
        this.prefs = context.getSharedPreferences("dark_theme", 0);
        this.key = "is_enabled";
    }

    public final boolean isDarkThemeEnabled() {
        // Returns false until the key has been written.
        return prefs.getBoolean(key, false);
    }
}
