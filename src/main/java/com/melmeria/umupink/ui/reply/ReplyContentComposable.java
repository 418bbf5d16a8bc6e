package com.melmeria.umupink.ui.reply;

import hc.p_2;

import ic.m_2;

import xb.n_2;

/**
 * Composable lambda of arity 2 (composer, changed flags) that renders the activity's ReplyScreen.
 */
public final class ReplyContentComposable extends m_2 implements p_2 {
    public final ReplyActivity activity;

    public ReplyContentComposable(ReplyActivity replyActivity) {
        super(2);
        this.activity = replyActivity;
    }

    @Override
    public Object R(Object composerObject, Object changed) {
        h0.g_2 composer = (h0.g_2) composerObject;
        // nothing changed and the composer allows skipping
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            this.activity.ReplyScreen();
        }
        return n_2.a;
    }
}
