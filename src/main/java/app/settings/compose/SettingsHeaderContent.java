package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

/*
 * SettingsHeaderContent — composable section that renders parts of the settings screen.
 */
public final class SettingsHeaderContent extends lambdas.LambdaBase implements functions.TwoArgFunction {
    /**
     * Composable section that re-enters TopBar with the captured activity and flags.
     */
    public final SettingsActivity activity;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit is always set on the flags passed on.
        SettingsActivity.TopBar(this.activity, (h0.g_2) composer, this.flags | 1);
        units.UnitValue result = units.UnitValue.INSTANCE;
        return result;
    }

    public SettingsHeaderContent(SettingsActivity settingsActivity, int flags) {
        super(2);
        this.activity = settingsActivity;
        this.flags = flags;
    }
}
