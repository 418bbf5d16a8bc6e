package com.melmeria.umupink.ui.signUp;

import androidx.activity.ComponentActivity;

import h3.t_2;

import ic.m_2;

public final class DefaultFactoryProvider extends m_2 implements hc.a_2 {
    public final ComponentActivity $this_viewModels;

    @Override
    public Object q() {
        t_2.b_2 factory = $this_viewModels.q();
        f1.d_2.d(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }
}
