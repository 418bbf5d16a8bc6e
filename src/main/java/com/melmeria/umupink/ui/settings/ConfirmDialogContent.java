/*
 * Two-argument callback that draws the confirm button of the clear-data confirmation. The
 * localized confirm label goes to ComponentsKt.showActionButton with a new ClearDataAction bound
 * to the same activity.
 */
package com.melmeria.umupink.ui.settings;

import com.melmeria.umupink.R;

import app.settings.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    public final SettingsActivity this$0;

    public ConfirmDialogContent(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.g_2 $composer = (h0.g_2) obj;
        if (((((Number) obj2).intValue() & 0xb ^ 0x2) != 0) || !$composer.A()) {
            String string = this.this$0.getString(R.string.confirm);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.confirm)");
            // The false and the trailing 2 are passed as given. A new ClearDataAction is built on
            // each draw, and only invoking it starts the clearing through SettingsCoroutines.
            ComponentsKt.showActionButton(string, false, new ClearDataAction(this.this$0), $composer, 0, 2);
        } else {
            $composer.h();
        }
        return Unit.INSTANCE;
    }
}
