package app.reply.ui;

import com.melmeria.umupink.ui.reply.ReplyActivity;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda wrapper for the reply screen content.
 */
public final class ReplyScreenLambda extends Lambda implements Function2 {

    /** The reply activity instance. */
    public final ReplyActivity activity;

    /** Changed flags for recomposition. */
    public final int changed;

    /**
     * Creates a reply screen lambda.
     * @param activity The reply activity instance.
     * @param changed Changed flags for recomposition.
     */
    public ReplyScreenLambda(ReplyActivity activity, int changed) {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        ReplyActivity.ReplyContent(activity);
        return Unit.INSTANCE;
    }
}
