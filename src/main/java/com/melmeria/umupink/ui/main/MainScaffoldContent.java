/*
 * Three-argument scaffold slot taking a column scope, the composer and the changed flags. Unless
 * skipped, it draws MainActivity.BottomBarContent, which lays out HomeScreen; MainScaffoldHost
 * passes it to r2_2.a under key -819893593.
 */
package com.melmeria.umupink.ui.main;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.o_2;

public final class MainScaffoldContent extends Lambda implements Function3 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) scopeArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the column scope is null, naming it $this$Scaffold.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
        // This slot uses mask 0x51 and target 0x10: changed 0x12 gives 0x12 & 0x51 = 0x10, then
        // 0x10 ^ 0x10 = 0, so it can skip if composer.A() is true.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.h();
        } else {
            MainActivity.BottomBarContent(this.activity, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public MainScaffoldContent(MainActivity mainactivity) {
        super(3);
        this.activity = mainactivity;
    }
}
