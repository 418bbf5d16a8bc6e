package com.melmeria.umupink.ui.viewCategory;

import h0.g_2;

import hc.p_2;

import ic.m_2;

import app.home.HomeUiKt;

import xb.n_2;

/**
 * Top bar content: a text button titled with the category that closes the screen.
 */
public final class ViewCategoryContent extends m_2 implements p_2 {
    public final ViewCategoryActivity activity;

    public ViewCategoryContent(ViewCategoryActivity viewCategoryActivity) {
        super(2);
        this.activity = viewCategoryActivity;
    }

    @Override
    public Object R(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return n_2.a;
        }
        String str = this.activity.category;
        // category is set only in onCreate when the intent carried it; reading it unset throws.
        if (str == null) {
            f1.d_2.o("category");
            throw null;
        }
        HomeUiKt.TextActionButton(str, new CloseScreenAction(this.activity), $composer, 0);
        return n_2.a;
    }
}
