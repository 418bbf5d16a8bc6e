/*
 * No-argument supplier that returns what l() yields on the held activity. It is given as the
 * second argument of the s_2 behind ViewCategoryActivity.viewModel$delegate.
 */
package com.melmeria.umupink.ui.viewCategory;

import androidx.activity.ComponentActivity;

import h3.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        u_2 viewModelStore = this.activity.l();
        // Throws if l() returned null, so the delegate never receives a null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
