/*
 * Zero-argument action with the same effect as DismissClearDialog, setting clearDialogShown to
 * false. CancelButtonContent uses it, so the cancel button closes the confirmation without
 * clearing.
 */
package com.melmeria.umupink.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissClearDialogAction extends Lambda implements Function0 {
    public final SettingsActivity this$0;

    @Override
    public Object invoke() {
        SettingsActivity.getViewModel(this.this$0).clearDialogShown.setValue(false);
        return Unit.INSTANCE;
    }

    public DismissClearDialogAction(SettingsActivity $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}
