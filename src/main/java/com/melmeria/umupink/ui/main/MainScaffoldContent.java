package com.melmeria.umupink.ui.main;

import h0.g_2;

import hc.q_2;

import ic.m_2;

import v.o_2;

import xb.n_2;

public final class MainScaffoldContent extends m_2 implements q_2 {
    public final MainActivity activity;

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f1.d_2.e(columnScope, "$this$Scaffold");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.h();
        } else {
            MainActivity.BottomBarContent(this.activity, composer, 8);
        }
        return n_2.a;
    }

    public MainScaffoldContent(MainActivity mainactivity) {
        super(3);
        this.activity = mainactivity;
    }
}
