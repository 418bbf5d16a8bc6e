/*
 * Holds the fixed slot contents of the settings screen as static composable lambdas, each wrapping
 * a TextContent or an IconContent through f.c_2.n. TextContent looks up a string resource and
 * draws it as text, and IconContent draws one vector icon. Both lambda classes do nothing but skip
 * their group when the change flags and the composer allow it.
 */
package compose;

import androidx.compose.material.icons.Icons;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singletons of the settings screen: the top bar's title and each settings item's icon
 * and texts, created once when this class loads.
 */
public final class SettingsDefaults {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    /**
     * Each field is created once when the class initializes and is then reused by every
     * composition that reads it.
     */
    public static Function2<h0.g_2, Integer, Unit> TopBarTitle = (Function2) f.c_2.n(-985531251, false, new TextContent(R.string.settings));
    public static Function2<h0.g_2, Integer, Unit> BodyIcon = (Function2) f.c_2.n(-985531377, false, new IconContent(androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(Icons.Filled.INSTANCE)));
    public static Function2<h0.g_2, Integer, Unit> BodySubtitle = (Function2) f.c_2.n(-985531312, false, new TextContent(R.string.dark_mode_text));
    public static Function2<h0.g_2, Integer, Unit> BodyContent = (Function2) f.c_2.n(-985531409, false, new TextContent(R.string.dark_mode));
    public static Function2<h0.g_2, Integer, Unit> ListIcon = (Function2) f.c_2.n(-985530769, false, new IconContent(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE)));
    public static Function2<h0.g_2, Integer, Unit> ListSubtitle = (Function2) f.c_2.n(-985530703, false, new TextContent(R.string.notifications_text));
    public static Function2<h0.g_2, Integer, Unit> ListContent = (Function2) f.c_2.n(-985530801, false, new TextContent(R.string.notifications));
    /**
     * ClearIcon, ClearSubtitle and ClearContent show the exit icon and the sign-out strings;
     * StorageIcon and StorageContent below show the delete icon and clear_saved, with no subtitle
     * field.
     */
    public static Function2<h0.g_2, Integer, Unit> ClearIcon = (Function2) f.c_2.n(-985538311, false, new IconContent(androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(Icons.Filled.INSTANCE)));
    public static Function2<h0.g_2, Integer, Unit> ClearSubtitle = (Function2) f.c_2.n(-985538246, false, new TextContent(R.string.sign_out_text));
    public static Function2<h0.g_2, Integer, Unit> ClearContent = (Function2) f.c_2.n(-985538343, false, new TextContent(R.string.sign_out));
    public static Function2<h0.g_2, Integer, Unit> StorageIcon = (Function2) f.c_2.n(-985537761, false, new IconContent(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE)));
    public static Function2<h0.g_2, Integer, Unit> StorageContent = (Function2) f.c_2.n(-985537793, false, new TextContent(R.string.clear_saved));

    /** A text slot showing one string resource. */
    public static final class TextContent extends Lambda implements Function2 {
        /**
         * A string resource id, turned into text through x0.b_2.F on each pass that is not
         * skipped.
         */
        public final int id;

        public TextContent(int id) {
            super(2);
            this.id = id;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.h();
            } else {
                b0.t4_2.c(x0.b_2.F(this.id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return Unit.INSTANCE;
        }
    }

    /** An icon slot showing one vector icon. */
    public static final class IconContent extends Lambda implements Function2 {
        /**
         * The vector to draw, taken from Icons.Filled when the static fields are built.
         */
        public final androidx.compose.ui.graphics.vector.ImageVector icon;

        public IconContent(androidx.compose.ui.graphics.vector.ImageVector icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            h0.g_2 composer = (h0.g_2) composerArg;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.h();
            } else {
                b0.x1_2.b(this.icon, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
