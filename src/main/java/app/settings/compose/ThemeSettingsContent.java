/*
 * Recompose wrapper that calls SettingsActivity.SettingsContent with the captured activity,
 * enabled flag and flags, passing the composer on.
 */
package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
 * ThemeSettingsContent — composable section that renders parts of the settings screen.
 */
public final class ThemeSettingsContent extends Lambda implements Function2 {
    public final SettingsActivity activity;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags | 1 sets bit 0 regardless of the captured value, so 4 becomes 5; enabled is passed
        // exactly as captured.
        SettingsActivity.SettingsContent(this.activity, this.enabled, (h0.g_2) composer, this.flags | 1);
        Unit result = Unit.INSTANCE;
        return result;
    }

    /**
     * Arity 2 matches the composer and changed arguments of Function2.
     */
    public ThemeSettingsContent(SettingsActivity settingsActivity, boolean enabled, int flags) {
        super(2);
        this.activity = settingsActivity;
        this.enabled = enabled;
        this.flags = flags;
    }
}
