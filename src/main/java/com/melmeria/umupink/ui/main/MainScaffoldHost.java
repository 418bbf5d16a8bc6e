/*
 * Builds the main scaffold inside the theme surface. Unless skipped, it reads colour c() for
 * drawer content and a() for the drawer from a0_2.a_5, and takes scaffoldState from the activity.
 * It then calls r2_2.a with MainBannerContent, MainScaffoldContent and NetworkStateContent as
 * wrapped slots and ShapesKt.drawerShape. ThemedContent in MainActivity must already have set
 * scaffoldState, or this throws.
 */
package com.melmeria.umupink.ui.main;

import b0.a0_2;
import b0.a3_2;
import b0.r2_2;
import b0.z_2;

import h0.a1_2;
import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ShapesKt;

import y.f_2;

/**
 * 主界面
 */
public final class MainScaffoldHost extends Lambda implements Function2 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            f_2 drawerShape = ShapesKt.drawerShape;
            a1_2<z_2> colors = a0_2.a_5;
            long drawerContentColor = composer.e(colors).c();
            // MainThemeContent uses the same a() value for its surface and the status bar, so the
            // drawer colour matches them.
            long drawerColor = composer.e(colors).a();
            MainActivity mainactivity = this.activity;
            a3_2 scaffoldState = mainactivity.scaffoldState;
            // Null means ThemedContent has not yet run r2_2.c; the Kotlin uninitialized-property
            // exception is thrown, so the throw null after it is never reached.
            if (scaffoldState != null) {
                r2_2.a(null, scaffoldState, (Function2) f.c_2.m(composer, -819892894, true, new MainBannerContent(mainactivity)), null, null, null, 0, false, (Function3) f.c_2.m(composer, -819893593, true, new MainScaffoldContent(this.activity)), false, drawerShape, 0.0f, drawerColor, drawerContentColor, 0L, 0L, 0L, (Function3) f.c_2.m(composer, -819893250, true, new NetworkStateContent(this.activity)), composer, 102760832, 12582918, 117497);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scaffoldState");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    public MainScaffoldHost(MainActivity mainactivity) {
        super(2);
        this.activity = mainactivity;
    }

    /** The scaffold's body: NetworkStateContentKt's composable with the padding the scaffold gives. */
    static final class NetworkStateContent extends Lambda implements Function3 {
        public final MainActivity activity;

        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            // Only the padding argument is used; the composer and changed values are ignored, and
            // the function returned by NetworkStateContentKt is invoked at once with that padding.
            NetworkStateContentKt.NetworkStateContent(this.activity).invoke((androidx.compose.foundation.layout.PaddingValues) paddingArg);
            return Unit.INSTANCE;
        }

        NetworkStateContent(MainActivity mainactivity) {
            super(3);
            this.activity = mainactivity;
        }
    }
}
