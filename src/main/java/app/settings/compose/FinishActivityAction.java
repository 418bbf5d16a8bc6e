package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

/**
 * Back action that closes the settings screen by finishing its activity.
 */
public final class FinishActivityAction extends lambdas.LambdaBase implements functions.NoArgFunction {
    public final SettingsActivity activity;

    /*
     * (non-Javadoc)
     * @see functions.NoArgFunction#invoke()
     */
    @Override
    public final Object invoke() {
        this.activity.finish();
        return units.UnitValue.INSTANCE;
    }

    public FinishActivityAction(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }
}
