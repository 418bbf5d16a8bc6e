package com.melmeria.umupink.ui.reply;

import b0.a3_2;
import b0.r2_2;

import hc.p_2;
import hc.q_2;

import ic.m_2;

import xb.n_2;

/**
 * Builds the reply scaffold: content, top bar and body lambdas are remembered under fixed keys,
 * then passed to the scaffold.
 */
public final class ReplyScaffoldContent extends m_2 implements p_2 {
    public final a3_2 scaffoldState;
    public final ReplyActivity activity;

    public ReplyScaffoldContent(a3_2 scaffoldState, ReplyActivity replyActivity) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.activity = replyActivity;
    }

    @Override
    public Object R(Object composerObject, Object changed) {
        h0.g_2 composer = (h0.g_2) composerObject;
        // nothing changed and the composer allows skipping
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            a3_2 state = this.scaffoldState;
            // The keys tie each remembered lambda to its call site; two slots must not share a
            // key.
            p_2 replyContent = (p_2) f.c_2.m(composer, -819893188, true, new ReplyContentComposable(this.activity));
            p_2 replyTopBar = (p_2) f.c_2.m(composer, -819893167, true, new ReplyTopBarComposable(this.activity));
            q_2 screenContent = (q_2) f.c_2.m(composer, -819892832, true, new ReplyScreenContent(this.activity));
            r2_2.a(null, state, replyContent, replyTopBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, screenContent, composer, 2100608, 12582912, 131057);
        }
        return n_2.a;
    }
}
