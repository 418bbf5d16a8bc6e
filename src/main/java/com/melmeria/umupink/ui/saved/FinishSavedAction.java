package com.melmeria.umupink.ui.saved;

import ic.m_2;

import xb.n_2;

/**
 * Closes the saved screen; used by the got-it button of the empty-list message.
 */
public final class FinishSavedAction extends m_2 implements hc.a_2 {
    public final SavedActivity activity;

    public FinishSavedAction(SavedActivity savedActivity) {
        super(0);
        this.activity = savedActivity;
    }

    @Override
    public Object q() {
        this.activity.finish();
        return n_2.a;
    }
}
