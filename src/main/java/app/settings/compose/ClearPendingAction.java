package app.settings.compose;

import com.google.firebase.auth.ktx.AuthKt;
import com.google.firebase.ktx.Firebase;
import com.melmeria.umupink.ui.settings.SettingsActivity;
import com.melmeria.umupink.ui.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clearing happens only when a session exists; with no current session this does nothing.
 */
public final class ClearPendingAction extends Lambda implements Function0 {
    public final SettingsActivity activity;

    /*
     * (non-Javadoc)
     * @see Function0#invoke()
     */
    @Override
    public final Object invoke() {
        // Only when a session is present: clear it and reset the stored user.
        if (AuthKt.getAuth(Firebase.INSTANCE).getCurrentUser() != null) {
            // The view model is fetched before the session is cleared, so the clear and the
            // user reset run back to back.
            SettingsViewModel viewModel = SettingsActivity.getViewModel(this.activity);
            AuthKt.getAuth(Firebase.INSTANCE).signOut();
            // The stored user goes back to null only after the session has been cleared.
            viewModel.storageState.setValue(null);
        }
        return Unit.INSTANCE;
    }

    public ClearPendingAction(SettingsActivity settingsActivity) {
        super(0);
        this.activity = settingsActivity;
    }
}
