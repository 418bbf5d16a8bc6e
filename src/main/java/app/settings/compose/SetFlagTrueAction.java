package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

/**
 * Invoking this sets the view model's clearDialogShown to true; repeated calls leave it true.
 */
public final class SetFlagTrueAction extends lambdas.LambdaBase implements functions.NoArgFunction {
    public final SettingsActivity activity;

    /*
     * (non-Javadoc)
     * @see functions.NoArgFunction#invoke()
     */
    @Override
    public final Object invoke() {
        SettingsActivity.getViewModel(this.activity).clearDialogShown.setValue(Boolean.TRUE);
        return units.UnitValue.INSTANCE;
    }

    public SetFlagTrueAction(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }
}
