/*
 * Three-argument lambda that picks what to draw from the view model's state. LOADING calls
 * showLoading, IDLE calls ViewCategoryActivity.TopBarContent, and ERROR or any other value draws
 * nothing. Each case opens with i under its own key, and every case reaches the single F call
 * after the switch.
 */
package com.melmeria.umupink.ui.viewCategory;

import com.melmeria.umupink.data.ScreenState;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.q0_2;

public final class ViewCategoryStateContent extends Lambda implements Function3 {
    public final ViewCategoryActivity activity;

    public ViewCategoryStateContent(ViewCategoryActivity viewCategoryActivity) {
        super(3);
        this.activity = viewCategoryActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        q0_2 it = (q0_2) p0;
        g_2 $composer = (g_2) p1;
        int $dirty = (((Number) p2).intValue());
        Intrinsics.checkNotNullParameter(it, "it");
        // Here the mask is 0x51 and the target 0x10. A $dirty of 0x10 or 0x12 masks to 0x10 and
        // may skip when A() is true, while 0x11 gives 1 and draws.
        if (($dirty & 0x51 ^ 0x10) == 0 && $composer.A()) {
            $composer.h();
            return Unit.INSTANCE;
        }
        // getValue on the lazy delegate builds the view model if needed. Its state starts at
        // LOADING, so the loader shows until the state changes.
        switch ((ScreenState) ((ViewCategoryViewModel) this.activity.viewModel$delegate.getValue()).state.getValue()) {
            case LOADING:
                $composer.i(-86611590);
                app.settings.ComponentsKt.showLoading(false, $composer, 0, 1);
                break;
            // ERROR draws nothing in this slot, and the view model's error value is not read here.
            case ERROR:
                $composer.i(-86611466);
                break;
            case IDLE:
                $composer.i(-86611525);
                ViewCategoryActivity.TopBarContent(this.activity, $composer, 8);
                break;
            default:
                $composer.i(-86611437);
                break;
        }
        $composer.F();
        return Unit.INSTANCE;
    }
}
