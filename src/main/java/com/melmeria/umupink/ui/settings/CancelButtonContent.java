/*
 * Two-argument callback that draws the cancel button of the confirmation shown by
 * SettingsListContent. It reads the localized cancel label and hands it, with a
 * DismissClearDialogAction, to ComponentsKt.showPrimaryButton.
 */
package com.melmeria.umupink.ui.settings;

import com.melmeria.umupink.R;

import app.settings.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function2 {
    public final SettingsActivity this$0;

    public CancelButtonContent(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.g_2 $composer = (h0.g_2) obj;
        // Draws unless the flag ANDed with 0xb equals 2 and A() is true. For example, 2 & 0xb = 2
        // and 2 ^ 2 = 0, so A() decides; 8 gives 8 ^ 2 = 10, which always draws.
        if (((((Number) obj2).intValue() & 0xb ^ 0x2) != 0) || !$composer.A()) {
            String string = this.this$0.getString(R.string.cancel);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.cancel)");
            // The action passed is DismissClearDialogAction, so invoking it only sets
            // clearDialogShown to false and clears nothing.
            ComponentsKt.showPrimaryButton(string, new DismissClearDialogAction(this.this$0), $composer, 0);
        } else {
            $composer.h();
        }
        return Unit.INSTANCE;
    }
}
