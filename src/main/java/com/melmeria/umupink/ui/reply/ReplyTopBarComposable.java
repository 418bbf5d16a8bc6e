/*
 * Composable slot lambda that calls ReplyInput on its activity unless the changed flags allow
 * skipping. ReplyScaffoldContent wraps it under key -819893167 and passes it to r2_2.a as the
 * fourth argument.
 */
package com.melmeria.umupink.ui.reply;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReplyTopBarComposable extends Lambda implements Function2 {
    public final ReplyActivity activity;

    public ReplyTopBarComposable(ReplyActivity replyActivity) {
        super(2);
        this.activity = replyActivity;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h0.g_2 composer = (h0.g_2) composerObject;
        // nothing changed and the composer allows skipping
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            this.activity.ReplyInput();
        }
        return Unit.INSTANCE;
    }
}
