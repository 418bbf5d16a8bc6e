package compose;

import com.melmeria.umupink.ui.settings.SettingsViewModel;

import continuations.ContinuationHandle;
import coroutines.DebugInfo;
import coroutines.SuspendLambdaBase;
import functions.TwoArgFunction;
import results.ResultChecks;
import units.UnitValue;

/**
 * Coroutine body of the clear dialog's confirm: deletes every saved post, then hides the dialog.
 */
@DebugInfo(c = "com.melmeria.umupink.ui.settings.SettingsViewModel$clearSaved$1", f = "SettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class SettingsCoroutines extends SuspendLambdaBase implements TwoArgFunction {
    public final SettingsViewModel viewModel;

    @Override
    public final ContinuationHandle<UnitValue> create(Object object, ContinuationHandle<?> continuation) {
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) new SettingsCoroutines(this.viewModel, (ContinuationHandle) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        this.viewModel.db.getSavedDao().deleteAll();
        this.viewModel.clearDialogShown.setValue(false);
        return UnitValue.INSTANCE;
    }

    public SettingsCoroutines(SettingsViewModel settingsViewModel, ContinuationHandle<? super SettingsCoroutines> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        SettingsCoroutines settingsCoroutines = new SettingsCoroutines(this.viewModel, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        settingsCoroutines.invokeSuspend(unit);
        return unit;
    }
}
