package com.melmeria.umupink.ui.viewCategory;

import androidx.activity.ComponentActivity;

import h3.u_2;

import ic.m_2;

/**
 * Lazily supplies the activity's view model store, so the view model is kept across recreations.
 */
public final class ViewModelStoreProvider extends m_2 implements hc.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object q() {
        u_2 viewModelStore = this.activity.l();
        // Fails fast if the platform returns no store.
        f1.d_2.d(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
