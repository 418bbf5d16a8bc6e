/*
 * Zero-argument supplier that gives ViewModelLazy the activity's default
 * ViewModelProvider.Factory, which SettingsActivity pairs with ViewModelStoreProvider to create
 * SettingsViewModel.
 */
package com.melmeria.umupink.ui.settings;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    @Override
    public Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = this.$activity.getDefaultViewModelProviderFactory();
        // A null factory fails here, with an exception naming the expression, instead of surfacing
        // later inside ViewModelLazy.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public DefaultFactoryProvider(ComponentActivity activity) {
        super(0);
        this.$activity = activity;
    }
}
