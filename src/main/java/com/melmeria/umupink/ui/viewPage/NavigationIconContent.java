/*
 * Supplies the view page's navigation icon content: each run that is not skipped wraps the
 * activity's finish() in a new FinishAction and passes it, with the shared backButtonIcon content,
 * to w1_2.a.
 */
package com.melmeria.umupink.ui.viewPage;

import b0.w1_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationIconContent extends Lambda implements Function2 {
    public final ViewPageActivity activity;

    public NavigationIconContent(ViewPageActivity viewPageActivity) {
        super(2);
        this.activity = viewPageActivity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0) {
            // Reached only when changed & 11 is exactly 2; changed = 3 gives 3 ^ 2 = 1 and draws
            // instead.
            if (composer.A()) {
                composer.h();
                return Unit.INSTANCE;
            }
        }
        FinishAction finishAction = new FinishAction(this.activity);
        w1_2.a(finishAction, null, false, null, g5.ViewPageComposableSingletons.backButtonIcon, composer, 0, 14);
        return Unit.INSTANCE;
    }
}
