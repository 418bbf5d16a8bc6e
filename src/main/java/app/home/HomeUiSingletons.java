package app.home;

/**
 * The icon and label lambdas HomeUiKt draws, under the names it reads; they are the ones NavigationComposables
 * builds.
 */
public final class HomeUiSingletons {
    public static final HomeUiSingletons INSTANCE = new HomeUiSingletons();

    public static hc.p_2<h0.g_2, Integer, xb.n_2> topBarTitle = NavigationComposables.appNameContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> navigationIcon = NavigationComposables.menuIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> secondaryActionIcon = NavigationComposables.savedBookmarkIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> searchIcon = NavigationComposables.shareIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> actionButtonIcon = NavigationComposables.accountIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> headerIcon = NavigationComposables.homeIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> headerText = NavigationComposables.homeLabelContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> searchItemIcon = NavigationComposables.searchIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> searchItemText = NavigationComposables.searchLabelContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> notificationsItemIcon = NavigationComposables.profileIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> notificationsItemText = NavigationComposables.notificationsLabelContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> savedItemIcon = NavigationComposables.bookmarkIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> savedItemText = NavigationComposables.savedLabelContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> settingsItemIcon = NavigationComposables.settingsIconContent;

    public static hc.p_2<h0.g_2, Integer, xb.n_2> settingsItemText = NavigationComposables.settingsLabelContent;
}
