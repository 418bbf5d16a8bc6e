/*
 * Recompose wrapper that calls SettingsActivity.TopBar with the captured activity and flags,
 * handing the composer straight on.
 */
package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
 * SettingsHeaderContent — composable section that renders parts of the settings screen.
 */
public final class SettingsHeaderContent extends Lambda implements Function2 {
    public final SettingsActivity activity;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags | 1 sets bit 0 regardless of the captured value; for example, 2 becomes 3 and 3
        // stays 3.
        SettingsActivity.TopBar(this.activity, (h0.g_2) composer, this.flags | 1);
        Unit result = Unit.INSTANCE;
        return result;
    }

    /**
     * Arity 2 matches the two Function2 arguments, the composer and changed.
     */
    public SettingsHeaderContent(SettingsActivity settingsActivity, int flags) {
        super(2);
        this.activity = settingsActivity;
        this.flags = flags;
    }
}
