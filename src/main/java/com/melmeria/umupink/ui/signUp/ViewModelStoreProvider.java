package com.melmeria.umupink.ui.signUp;

import androidx.activity.ComponentActivity;

import h3.u_2;

import ic.m_2;

public final class ViewModelStoreProvider extends m_2 implements hc.a_2 {
    public final ComponentActivity $this_viewModels;

    @Override
    public Object q() {
        u_2 store = $this_viewModels.l();
        f1.d_2.d(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }
}
