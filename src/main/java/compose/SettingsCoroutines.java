package compose;

import com.melmeria.umupink.ui.settings.SettingsViewModel;

import continuations.ContinuationHandle;
import coroutines.DebugInfo;
import coroutines.SuspendLambdaBase;
import results.ResultChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the clear dialog's confirm: deletes every saved post, then hides the dialog.
 */
@DebugInfo(c = "com.melmeria.umupink.ui.settings.SettingsViewModel$clearSaved$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SettingsCoroutines extends SuspendLambdaBase implements Function2 {
    public final SettingsViewModel viewModel;

    @Override
    public final ContinuationHandle<Unit> create(Object object, ContinuationHandle<?> continuation) {
        return (ContinuationHandle<Unit>) (ContinuationHandle) new SettingsCoroutines(this.viewModel, (ContinuationHandle) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        this.viewModel.db.getSavedDao().deleteAll();
        this.viewModel.clearDialogShown.setValue(false);
        return Unit.INSTANCE;
    }

    public SettingsCoroutines(SettingsViewModel settingsViewModel, ContinuationHandle<? super SettingsCoroutines> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        SettingsCoroutines settingsCoroutines = new SettingsCoroutines(this.viewModel, (ContinuationHandle) continuation);
        Unit unit = Unit.INSTANCE;
        settingsCoroutines.invokeSuspend(unit);
        return unit;
    }
}
