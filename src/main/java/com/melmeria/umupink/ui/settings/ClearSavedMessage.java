/*
 * Two-argument callback that renders the localized clear_saved string through t4_2.c, as one of
 * the text slots SettingsListContent gives the confirmation.
 */
package com.melmeria.umupink.ui.settings;

import b0.t4_2;

import com.melmeria.umupink.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSavedMessage extends Lambda implements Function2 {
    public final SettingsActivity this$0;

    public ClearSavedMessage(SettingsActivity $receiver) {
        super(2);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h0.g_2 $composer = (h0.g_2) obj;
        if (((((Number) obj2).intValue() & 0xb ^ 0x2) != 0) || !$composer.A()) {
            String string = this.this$0.getString(R.string.clear_saved);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.clear_saved)");
            // Only the string and the composer vary here. Every other argument is null, 0, 0L or
            // false, and the trailing 0, 64 and 65534 are flag values passed as given.
            t4_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
        } else {
            $composer.h();
        }
        return Unit.INSTANCE;
    }
}
