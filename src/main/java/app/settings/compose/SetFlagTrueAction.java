/*
 * Callback that sets the settings view model's clearDialogShown state to true, reaching the view
 * model through the activity's static getViewModel; it never sets false, so repeated calls leave
 * it true.
 */
package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final SettingsActivity activity;

    /*
     * (non-Javadoc)
     * @see Function0#invoke()
     */
    @Override
    public final Object invoke() {
        SettingsActivity.getViewModel(this.activity).clearDialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }
}
