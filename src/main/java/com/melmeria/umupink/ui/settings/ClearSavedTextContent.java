/*
 * Supplies composable content that shows the clear_saved_text string from the SettingsActivity it
 * holds, and skips the body when the changed flags and the composer allow it.
 */
package com.melmeria.umupink.ui.settings;

import b0.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSavedTextContent extends Lambda implements Function2 {
    public final SettingsActivity activity;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            String string;
            Intrinsics.checkNotNullExpressionValue(string = this.activity.getString(com.melmeria.umupink.R.string.clear_saved_text),
                    "getString(R.string.clear_saved_text)");
            t4_2.c(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64,
                    65534);
        }
        return Unit.INSTANCE;
    }

    public ClearSavedTextContent(SettingsActivity activity) {
        super(2);
        this.activity = activity;
    }
}
