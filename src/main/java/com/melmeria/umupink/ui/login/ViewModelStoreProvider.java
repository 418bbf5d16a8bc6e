/*
 * Zero-argument function given to viewModelLazy in LoginActivity. Each invoke returns activity.l()
 * after a non-null check, labelled viewModelStore, that throws if l() returns null.
 */
package com.melmeria.umupink.ui.login;

import androidx.activity.ComponentActivity;

import h3.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        u_2 store = activity.l();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
