/*
 * Republishes fifteen navigation and top-bar lambdas from NavigationComposables under the field
 * names HomeUiKt reads. Each static field copies its source reference once, when this class
 * initializes, so both names point to the same object.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon and label lambdas HomeUiKt draws, under the names it reads; they are the ones NavigationComposables
 * builds.
 */
public final class HomeUiSingletons {
    /**
     * Sole instance; every field is static, so the instance carries no state of its own.
     */
    public static final HomeUiSingletons INSTANCE = new HomeUiSingletons();

    /**
     * Assigning this field later, or NavigationComposables.appNameContent, does not update the
     * other, because the reference was copied at class initialization.
     */
    public static Function2<h0.g_2, Integer, Unit> topBarTitle = NavigationComposables.appNameContent;

    public static Function2<h0.g_2, Integer, Unit> navigationIcon = NavigationComposables.menuIconContent;

    public static Function2<h0.g_2, Integer, Unit> secondaryActionIcon = NavigationComposables.savedBookmarkIconContent;

    /**
     * Holds the object in NavigationComposables.shareIconContent; what is drawn follows that
     * source field, not this field's name.
     */
    public static Function2<h0.g_2, Integer, Unit> searchIcon = NavigationComposables.shareIconContent;

    public static Function2<h0.g_2, Integer, Unit> actionButtonIcon = NavigationComposables.accountIconContent;

    public static Function2<h0.g_2, Integer, Unit> headerIcon = NavigationComposables.homeIconContent;

    public static Function2<h0.g_2, Integer, Unit> headerText = NavigationComposables.homeLabelContent;

    public static Function2<h0.g_2, Integer, Unit> searchItemIcon = NavigationComposables.searchIconContent;

    public static Function2<h0.g_2, Integer, Unit> searchItemText = NavigationComposables.searchLabelContent;

    public static Function2<h0.g_2, Integer, Unit> notificationsItemIcon = NavigationComposables.profileIconContent;

    public static Function2<h0.g_2, Integer, Unit> notificationsItemText = NavigationComposables.notificationsLabelContent;

    public static Function2<h0.g_2, Integer, Unit> savedItemIcon = NavigationComposables.bookmarkIconContent;

    public static Function2<h0.g_2, Integer, Unit> savedItemText = NavigationComposables.savedLabelContent;

    public static Function2<h0.g_2, Integer, Unit> settingsItemIcon = NavigationComposables.settingsIconContent;

    public static Function2<h0.g_2, Integer, Unit> settingsItemText = NavigationComposables.settingsLabelContent;
}
