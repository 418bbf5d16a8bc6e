/*
 * Holds one public static Function2 per navigation content lambda. Each field passes the singleton
 * instance of a content class to f.c_2.n together with an integer key and false, then casts the
 * result to the typed Function2 through a raw one. All fields are set when this class initializes,
 * which also initializes each referenced content class and its instance.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content lambdas, each wrapped with its fixed key. */
public final class NavigationComposables {
    /**
     * Singleton of this holder; all the fields are static, so it carries no state of its own.
     */
    public static final NavigationComposables instance = new NavigationComposables();

    /**
     * The key arguments differ across all fifteen fields. At runtime the cast checks only the raw
     * Function2 type, not its type arguments.
     */
    public static Function2<h0.g_2, Integer, Unit> appNameContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985531546, false, AppNameContent.instance);

    public static Function2<h0.g_2, Integer, Unit> menuIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985530917, false, MenuIconContent.instance);

    /**
     * savedBookmarkIconContent and bookmarkIconContent wrap different classes whose invoke bodies
     * draw the same drawable, and each gets its own key.
     */
    public static Function2<h0.g_2, Integer, Unit> savedBookmarkIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985531743, false, SavedBookmarkIconContent.instance);

    public static Function2<h0.g_2, Integer, Unit> shareIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985538345, false, ShareIconContent.instance);

    public static Function2<h0.g_2, Integer, Unit> accountIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985535010, false, AccountIconContent.instance);

    /**
     * Static fields initialize in textual order, so the content classes are first touched in the
     * order listed here.
     */
    public static Function2<h0.g_2, Integer, Unit> homeIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985540847, false, HomeIconContent.instance);

    public static Function2<h0.g_2, Integer, Unit> homeLabelContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985541456, false, HomeLabelContent.instance);

    public static Function2<h0.g_2, Integer, Unit> searchIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985540893, false, SearchIconContent.instance);

    public static Function2<h0.g_2, Integer, Unit> searchLabelContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985541081, false, SearchLabelContent.instance);

    public static Function2<h0.g_2, Integer, Unit> profileIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985540298, false, ProfileIconContent.instance);

    public static Function2<h0.g_2, Integer, Unit> notificationsLabelContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985540239, false, NotificationsLabelContent.instance);

    public static Function2<h0.g_2, Integer, Unit> bookmarkIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985540589, false, BookmarkIconContent.instance);

    public static Function2<h0.g_2, Integer, Unit> savedLabelContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985540522, false, SavedLabelContent.instance);

    public static Function2<h0.g_2, Integer, Unit> settingsIconContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985539829, false, SettingsIconContent.instance);

    public static Function2<h0.g_2, Integer, Unit> settingsLabelContent = (Function2<h0.g_2, Integer, Unit>) (Function2) f.c_2.n(-985539768, false, SettingsLabelContent.instance);
}
