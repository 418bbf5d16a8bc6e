/*
 * No-argument callback that finishes the settings activity it was built with and returns Unit, so
 * Kotlin callers can pass it wherever a () -> Unit is expected.
 */
package app.settings.compose;

import com.melmeria.umupink.ui.settings.SettingsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final SettingsActivity activity;

    /*
     * (non-Javadoc)
     * @see Function0#invoke()
     */
    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }
}
