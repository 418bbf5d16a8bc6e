package app.settings.compose;

import android.content.SharedPreferences;

import com.melmeria.umupink.ui.settings.SettingsViewModel;

import continuations.ContinuationHandle;
import coroutines.DebugInfo;
import coroutines.SuspendLambdaBase;
import results.ResultChecks;
import app.settings.DarkThemePreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores the dark-mode choice in view-model state and in shared preferences.
 */
@DebugInfo(c = "com.melmeria.umupink.ui.settings.SettingsViewModel$setDarkMode$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetDarkModeCoroutine extends SuspendLambdaBase implements Function2 {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    @Override
    public final ContinuationHandle<Unit> create(Object object, ContinuationHandle<?> continuation) {
        // Each start gets a fresh instance, so runs never share state.
        SetDarkModeCoroutine setDarkModeCoroutine = new SetDarkModeCoroutine(this.viewModel, this.enabled, (ContinuationHandle) continuation);
        return (ContinuationHandle<Unit>) (ContinuationHandle) setDarkModeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure, before any state changes.
        ResultChecks.throwOnFailure(object);
        // State is updated first, so the UI reflects the choice before the preference write.
        this.viewModel.darkModeState.setValue(this.enabled);
        DarkThemePreferences darkThemePreferences = this.viewModel.darkMode;
        SharedPreferences preferences = darkThemePreferences.prefs;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(darkThemePreferences.key, this.enabled);
        // apply() does not block the caller; the write is persisted in the background.
        editor.apply();
        return Unit.INSTANCE;
    }

    public SetDarkModeCoroutine(SettingsViewModel settingsViewModel, boolean enabled, ContinuationHandle<? super SetDarkModeCoroutine> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.viewModel = settingsViewModel;
        this.enabled = enabled;
    }

    /*
     * (non-Javadoc)
     * @see Function2#invoke(java.lang.Object,
     *      java.lang.Object)
     */
    @Override
    public final Object invoke(Object object, Object continuation) {
        // Builds a fresh copy and runs its body directly, returning Unit without suspending.
        SetDarkModeCoroutine setDarkModeCoroutine = new SetDarkModeCoroutine(this.viewModel, this.enabled, (ContinuationHandle) continuation);
        Unit unit = Unit.INSTANCE;
        setDarkModeCoroutine.invokeSuspend(unit);
        return unit;
    }
}
