/*
 * Lazily yields the factory that SignUpActivity passes to s_2 as its third argument. invoke calls
 * q() on the stored activity and throws, naming defaultViewModelProviderFactory in the message, if
 * the result is null.
 */
package com.melmeria.umupink.ui.signUp;

import androidx.activity.ComponentActivity;

import h3.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $this_viewModels;

    @Override
    public Object invoke() {
        t_2.b_2 factory = $this_viewModels.q();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public DefaultFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        $this_viewModels = componentActivity;
    }
}
