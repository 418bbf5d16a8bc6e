/*
 * Supplies the view page's title content: each run that is not skipped reads the activity's title
 * state and hands that string to t4_2.c, leaving every other argument at its zero or null value.
 */
package com.melmeria.umupink.ui.viewPage;

import b0.t4_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PageTopBarContent extends Lambda implements Function2 {
    public final ViewPageActivity activity;

    public PageTopBarContent(ViewPageActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0) {
            if (composer.A()) {
                composer.h();
                return Unit.INSTANCE;
            }
        }
        // The value from title.getValue() is cast to String, so title must hold a String or null
        // when this runs.
        t4_2.c((String) this.activity.title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        return Unit.INSTANCE;
    }
}
