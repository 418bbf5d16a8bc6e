/*
 * Top bar slot of the main scaffold: unless skipped, it calls ShowUnreadBanner on the activity
 * with changed 8. MainScaffoldHost wraps it with f.c_2.m under key -819892894.
 */
package com.melmeria.umupink.ui.main;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainBannerContent extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            // ShowUnreadBanner forwards this 8 to its retry lambda as 8 | 1 = 9.
            this.activity.ShowUnreadBanner(composer, 8);
        }
        return Unit.INSTANCE;
    }

    public MainBannerContent(MainActivity mainactivity) {
        super(2);
        this.activity = mainactivity;
    }
}
