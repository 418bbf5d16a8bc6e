/*
 * Builds the reply screen's scaffold. On each pass that is not skipped, it wraps three lambdas
 * bound to the activity with f.c_2.m under fixed keys and hands them to r2_2.a together with the
 * captured scaffold state. ReplyContentComposable calls ReplyScreen and ReplyTopBarComposable
 * calls ReplyInput. ReplyScreenContent picks the body by screen state and may add the report
 * dialog.
 */
package com.melmeria.umupink.ui.reply;

import b0.a3_2;
import b0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReplyScaffoldContent extends Lambda implements Function2 {
    public final a3_2 scaffoldState;
    public final ReplyActivity activity;

    public ReplyScaffoldContent(a3_2 scaffoldState, ReplyActivity replyActivity) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.activity = replyActivity;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        h0.g_2 composer = (h0.g_2) composerObject;
        // nothing changed and the composer allows skipping
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            a3_2 state = this.scaffoldState;
            Function2 replyContent = (Function2) f.c_2.m(composer, -819893188, true, new ReplyContentComposable(this.activity));
            Function2 replyTopBar = (Function2) f.c_2.m(composer, -819893167, true, new ReplyTopBarComposable(this.activity));
            Function3 screenContent = (Function3) f.c_2.m(composer, -819892832, true, new ReplyScreenContent(this.activity));
            // Argument order matters here: the state goes second, the two Function2 lambdas go
            // third and fourth, and the padding-receiving Function3 goes eighteenth, just before
            // the composer and three int flags.
            r2_2.a(null, state, replyContent, replyTopBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, screenContent, composer, 2100608, 12582912, 131057);
        }
        return Unit.INSTANCE;
    }
}
