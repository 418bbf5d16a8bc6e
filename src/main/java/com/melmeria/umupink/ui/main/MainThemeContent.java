/*
 * Theme-level content under AppTheme. invoke only unboxes its arguments and calls renderTheme.
 * Unless skipped, renderTheme takes the a() colour of a0_2.a_5 and passes it to k5.b_2.b with the
 * k5 controller. It also sets that colour as the window's status bar colour and draws a y3_2.b
 * surface of it that holds MainScaffoldHost.
 */
package com.melmeria.umupink.ui.main;

import android.view.Window;

import b0.a0_2;
import b0.y3_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.h_2;

public final class MainThemeContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public final void renderTheme(g_2 composer, int changed) {
        if ((changed & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            k5.c_2 systemUiController = k5.d_2.a(composer);
            k5.b_2.b(systemUiController, composer.e(a0_2.a_5).a(), false, false, null, 14, null);
            Window window = this.activity.getWindow();
            // Window.setStatusBarColor takes an int, so the long colour is converted with h_2.J
            // first.
            window.setStatusBarColor(h_2.J(composer.e(a0_2.a_5).a()));
            y3_2.b(null, null, composer.e(a0_2.a_5).a(), 0L, 0.0f, f.c_2.m(composer, -819892956, true, new MainScaffoldHost(this.activity)), composer, 1572864, 59);
        }
    }

    public MainThemeContent(MainActivity mainactivity) {
        super(2);
        this.activity = mainactivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        renderTheme((g_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
