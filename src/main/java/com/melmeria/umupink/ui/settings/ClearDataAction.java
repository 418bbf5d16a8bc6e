/*
 * Zero-argument action that ConfirmDialogContent hands to the confirm button. It builds a
 * SettingsCoroutines over the activity's SettingsViewModel and passes it to qb.a_2.y, together
 * with v2.b_2.e of that same view model.
 */
package com.melmeria.umupink.ui.settings;

import compose.SettingsCoroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDataAction extends Lambda implements Function0 {
    public final SettingsActivity this$0;

    @Override
    public Object invoke() {
        SettingsViewModel viewModel = SettingsActivity.getViewModel(this.this$0);
        SettingsCoroutines settingsCoroutines = new SettingsCoroutines(viewModel, null);
        qb.a_2.y(v2.b_2.e(viewModel), null, 0, settingsCoroutines, 3, null);
        return Unit.INSTANCE;
    }

    public ClearDataAction(SettingsActivity $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}
