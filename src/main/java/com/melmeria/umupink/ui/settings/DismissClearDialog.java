/*
 * Zero-argument callback that hides the clear-data confirmation by setting clearDialogShown to
 * false. SettingsListContent passes it as the first argument of j_2.a.
 */
package com.melmeria.umupink.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissClearDialog extends Lambda implements Function0 {
    public final SettingsActivity this$0;

    @Override
    public Object invoke() {
        SettingsActivity.getViewModel(this.this$0).clearDialogShown.setValue(false);
        return Unit.INSTANCE;
    }

    public DismissClearDialog(SettingsActivity $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}
