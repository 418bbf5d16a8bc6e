/*
 * Supplies the activity's default view model factory when invoked; MainActivity passes one bound
 * to itself to viewModelLazy as the factory source.
 */
package com.melmeria.umupink.ui.main;

import androidx.activity.ComponentActivity;

import h3.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public final t_2.b_2 invoke() {
        // A null result from q() throws, with defaultViewModelProviderFactory named in the
        // message.
        t_2.b_2 factory = this.activity.q();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }
}
