/*
 * Two-argument function that, on every invocation, calls the static ReplyActivity.ReplyContent
 * with the activity captured at construction, whatever composer and changed values are passed in.
 */
package app.reply.ui;

import com.melmeria.umupink.ui.reply.ReplyActivity;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReplyContentLambda extends Lambda implements Function2 {
    public final ReplyActivity activity;

    public final int changed;

    public ReplyContentLambda(final ReplyActivity activity, final int changed) {
        // Arity 2 matches invoke's composer and changed flags.
        super(2);
        // The activity is fixed here and passed unchanged to ReplyContent on each invocation.
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        ReplyActivity.ReplyContent(this.activity);
        return Unit.INSTANCE;
    }
}
