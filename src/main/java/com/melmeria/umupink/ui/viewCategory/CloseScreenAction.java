package com.melmeria.umupink.ui.viewCategory;

import ic.m_2;

import xb.n_2;

/**
 * Closes the category screen when the top bar button is pressed.
 */
public final class CloseScreenAction extends m_2 implements hc.a_2 {
    public final ViewCategoryActivity activity;

    public CloseScreenAction(ViewCategoryActivity viewCategoryActivity) {
        super(0);
        this.activity = viewCategoryActivity;
    }

    @Override
    public Object q() {
        this.activity.finish();
        return n_2.a;
    }
}
