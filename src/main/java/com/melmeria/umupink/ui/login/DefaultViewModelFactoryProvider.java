package com.melmeria.umupink.ui.login;

import androidx.activity.ComponentActivity;

import h3.t_2;

import ic.m_2;

/**
 * Supplies the activity's default view model factory on demand, and only when it is first
 * requested.
 */
public final class DefaultViewModelFactoryProvider extends m_2 implements hc.a_2 {
    public final ComponentActivity activity;

    @Override
    public Object q() {
        t_2.b_2 factory = activity.q();
        f1.d_2.d(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
