package app.reply.ui;

import com.melmeria.umupink.ui.reply.ReplyActivity;

import h0.g_2;

import hc.p_2;

import ic.m_2;

import xb.n_2;

public final class ReplyContentLambda extends m_2 implements p_2 {
    public final ReplyActivity activity;

    public final int changed;

    public ReplyContentLambda(final ReplyActivity activity, final int changed) {
        // Arity 2 matches R's composer and changed flags.
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        final g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        ReplyActivity.ReplyContent(this.activity);
        return n_2.a;
    }
}
