/*
 * Suspend body that applies a dark mode choice: it sets the view model's dark mode state, then
 * writes the same boolean under the preference key with SharedPreferences.apply. create and invoke
 * each copy the view model and flag into a fresh instance for the given continuation. invoke runs
 * the body at once because the body never suspends.
 */
package app.settings.compose;

import android.content.SharedPreferences;

import com.melmeria.umupink.ui.settings.SettingsViewModel;

import coroutines.DebugInfo;
import app.settings.DarkThemePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugInfo(c = "com.melmeria.umupink.ui.settings.SettingsViewModel$setDarkMode$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetDarkModeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        SetDarkModeCoroutine setDarkModeCoroutine = new SetDarkModeCoroutine(this.viewModel, this.enabled, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) setDarkModeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value holds a failure; invoke always passes Unit, so that path
        // only matters for other resumers.
        ResultKt.throwOnFailure(object);
        // The state is set before the disk write, so observers see the choice even before it is
        // saved.
        this.viewModel.darkModeState.setValue(this.enabled);
        DarkThemePreferences darkThemePreferences = this.viewModel.darkMode;
        SharedPreferences preferences = darkThemePreferences.prefs;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(darkThemePreferences.key, this.enabled);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting the outcome.
        editor.apply();
        return Unit.INSTANCE;
    }

    public SetDarkModeCoroutine(SettingsViewModel settingsViewModel, boolean enabled, Continuation<? super SetDarkModeCoroutine> continuation) {
        super(2, (Continuation) continuation);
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
        SetDarkModeCoroutine setDarkModeCoroutine = new SetDarkModeCoroutine(this.viewModel, this.enabled, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setDarkModeCoroutine.invokeSuspend(unit);
        return unit;
    }
}
