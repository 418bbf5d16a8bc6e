/*
 * Zero-argument callback that finishes its SavedActivity. SavedScreenContent passes it as the
 * action of the empty-list message card, whose button text is got_it.
 */
package com.melmeria.umupink.ui.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishSavedAction extends Lambda implements Function0 {
    public final SavedActivity activity;

    public FinishSavedAction(SavedActivity savedActivity) {
        super(0);
        this.activity = savedActivity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
