package com.melmeria.umupink.ui.login;

import androidx.activity.ComponentActivity;

import h3.u_2;

import ic.m_2;

/**
 * Supplies the activity's view model store lazily, when the view model is first requested.
 */
public final class ViewModelStoreProvider extends m_2 implements hc.a_2 {
    public final ComponentActivity activity;

    @Override
    public Object q() {
        u_2 store = activity.l();
        f1.d_2.d(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
