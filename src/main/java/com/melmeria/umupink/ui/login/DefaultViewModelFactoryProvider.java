/*
 * Zero-argument function handed to viewModelLazy in LoginActivity's constructor. Each invoke
 * returns activity.q() after a non-null check, labelled defaultViewModelProviderFactory, that
 * throws if q() yields null.
 */
package com.melmeria.umupink.ui.login;

import androidx.activity.ComponentActivity;

import h3.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity activity;

    @Override
    public Object invoke() {
        t_2.b_2 factory = activity.q();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }
}
