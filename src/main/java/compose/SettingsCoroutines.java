/*
 * Runs the clear dialog's confirm as a coroutine body: create and invoke each build a fresh
 * instance bound to the same view model, and invokeSuspend deletes the saved rows and then changes
 * the dialog state.
 */
package compose;

import com.melmeria.umupink.ui.settings.SettingsViewModel;

import coroutines.DebugInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the clear dialog's confirm: deletes every saved post, then hides the dialog.
 */
@DebugInfo(c = "com.melmeria.umupink.ui.settings.SettingsViewModel$clearSaved$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SettingsCoroutines extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SettingsCoroutines(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine resumed with a failure, before any rows are touched.
        ResultKt.throwOnFailure(object);
        this.viewModel.db.getSavedDao().deleteAll();
        // Reached only after deleteAll returns, so a throwing delete leaves the dialog shown.
        this.viewModel.clearDialogShown.setValue(false);
        return Unit.INSTANCE;
    }

    public SettingsCoroutines(SettingsViewModel settingsViewModel, Continuation<? super SettingsCoroutines> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        SettingsCoroutines settingsCoroutines = new SettingsCoroutines(this.viewModel, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly; it has no suspension point, so Unit is returned.
        settingsCoroutines.invokeSuspend(unit);
        return unit;
    }
}
