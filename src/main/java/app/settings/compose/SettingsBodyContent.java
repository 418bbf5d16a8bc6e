/*
 * Recompose wrapper that calls SettingsActivity.AboutSection with the captured activity and flags,
 * passing the composer straight on.
 */
package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
 * SettingsBodyContent — composable section that renders parts of the settings screen.
 */
public final class SettingsBodyContent extends Lambda implements Function2 {
    public final SettingsActivity activity;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // flags | 1 forces bit 0 on whatever was captured, so 6 becomes 7 and 7 stays 7.
        SettingsActivity.AboutSection(this.activity, (h0.g_2) composer, this.flags | 1);
        Unit result = Unit.INSTANCE;
        return result;
    }

    /**
     * Arity 2 matches Function2's composer and changed arguments.
     */
    public SettingsBodyContent(SettingsActivity settingsActivity, int flags) {
        super(2);
        this.activity = settingsActivity;
        this.flags = flags;
    }
}
