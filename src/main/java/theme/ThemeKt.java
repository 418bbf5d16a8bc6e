package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme under the name the Java screens import.
 */
public class ThemeKt {
    /**
     * A null darkTheme gives the light colours; changed and defaults go unread.
     */
    public static void AppTheme(Boolean darkTheme, Function2 content, h0.g_2 composer, int changed, int defaults) {
        AppThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }
}
