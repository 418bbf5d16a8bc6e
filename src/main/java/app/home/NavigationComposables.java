package app.home;

/** Composable content lambdas, each wrapped with its fixed key. */
public final class NavigationComposables {
    /**
     * Shared singleton; the class holds no per-instance state.
     */
    public static final NavigationComposables instance = new NavigationComposables();

    /**
     * Each content lambda is built once, at class load, from its singleton implementation and a
     * fixed integer key. Keys must stay distinct and unchanged between releases, because they
     * identify each lambda. The false argument is the same for every entry here.
     */
    public static hc.p_2<h0.g_2, Integer, xb.n_2> appNameContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985531546, false, AppNameContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> menuIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985530917, false, MenuIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> savedBookmarkIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985531743, false, SavedBookmarkIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> shareIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985538345, false, ShareIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> accountIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985535010, false, AccountIconContent.instance);

    /**
     * Home icon and label differ from the other entries: their content reads a value from the
     * composer to set a colour argument.
     */
    public static hc.p_2<h0.g_2, Integer, xb.n_2> homeIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985540847, false, HomeIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> homeLabelContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985541456, false, HomeLabelContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> searchIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985540893, false, SearchIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> searchLabelContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985541081, false, SearchLabelContent.instance);

    /**
     * Profile, notifications, bookmark, saved, settings and search entries are icon/label pairs
     * built the same way.
     */
    public static hc.p_2<h0.g_2, Integer, xb.n_2> profileIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985540298, false, ProfileIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> notificationsLabelContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985540239, false, NotificationsLabelContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> bookmarkIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985540589, false, BookmarkIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> savedLabelContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985540522, false, SavedLabelContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> settingsIconContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985539829, false, SettingsIconContent.instance);

    public static hc.p_2<h0.g_2, Integer, xb.n_2> settingsLabelContent = (hc.p_2<h0.g_2, Integer, xb.n_2>) (hc.p_2) f.c_2.n(-985539768, false, SettingsLabelContent.instance);
}
