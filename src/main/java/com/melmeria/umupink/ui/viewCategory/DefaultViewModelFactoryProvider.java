/*
 * No-argument supplier that returns what q() yields on the held activity. It is given as the third
 * argument of the s_2 that backs ViewCategoryActivity.viewModel$delegate.
 */
package com.melmeria.umupink.ui.viewCategory;

import androidx.activity.ComponentActivity;

import h3.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public Object invoke() {
        t_2.b_2 defaultViewModelProviderFactory = this.activity.q();
        // Throws if q() returned null, so the delegate is never handed a null factory.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
