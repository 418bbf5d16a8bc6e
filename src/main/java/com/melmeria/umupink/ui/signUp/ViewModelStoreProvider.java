/*
 * Lazily yields the store that SignUpActivity passes to s_2 as its second argument. invoke calls
 * l() on the stored activity and throws, naming viewModelStore, if that call returns null.
 */
package com.melmeria.umupink.ui.signUp;

import androidx.activity.ComponentActivity;

import h3.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    @Override
    public Object invoke() {
        u_2 store = $this_viewModels.l();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }
}
