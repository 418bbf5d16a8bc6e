/*
 * Supplies the activity's view model store when invoked; MainActivity passes one bound to itself
 * to viewModelLazy alongside ViewModelFactoryProvider.
 */
package com.melmeria.umupink.ui.main;

import androidx.activity.ComponentActivity;

import h3.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public final u_2 invoke() {
        // A null result from l() throws, with viewModelStore named in the message.
        u_2 store = this.activity.l();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
