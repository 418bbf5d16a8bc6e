package com.melmeria.umupink.ui.viewCategory;

import androidx.activity.ComponentActivity;

import h3.t_2;

import ic.m_2;

/**
 * Lazily supplies the activity's default view model factory to the view model delegate.
 */
public final class DefaultViewModelFactoryProvider extends m_2 implements hc.a_2 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object q() {
        t_2.b_2 defaultViewModelProviderFactory = this.activity.q();
        // Guards against a null factory from the platform call before handing it on.
        f1.d_2.d(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
