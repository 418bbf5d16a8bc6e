package com.melmeria.umupink.ui.main;

import h0.g_2;

import hc.p_2;

import ic.m_2;

import xb.n_2;

public final class MainBannerContent extends m_2 implements p_2 {
    public final MainActivity activity;

    @Override
    public final Object R(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            this.activity.ShowUnreadBanner(composer, 8);
        }
        return n_2.a;
    }

    public MainBannerContent(MainActivity mainactivity) {
        super(2);
        this.activity = mainactivity;
    }
}
