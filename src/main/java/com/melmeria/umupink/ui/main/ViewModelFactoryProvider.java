package com.melmeria.umupink.ui.main;

import androidx.activity.ComponentActivity;

import h3.t_2;

import ic.m_2;

public final class ViewModelFactoryProvider extends m_2 implements hc.a_2 {
    public final ComponentActivity activity;

    @Override
    public final t_2.b_2 q() {
        t_2.b_2 factory = this.activity.q();
        f1.d_2.d(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
