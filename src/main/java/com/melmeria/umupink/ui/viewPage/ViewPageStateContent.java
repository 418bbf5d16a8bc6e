/*
 * Chooses the view page body from the activity's screenState. LOADING shows the loading indicator,
 * IDLE calls ViewPageActivity.renderContent, and ERROR or any other value draws nothing. Each
 * branch calls composer.i with its own key, and every path then reaches the single composer.F()
 * after the switch, so exactly one i call pairs with that F.
 */
package com.melmeria.umupink.ui.viewPage;

import com.melmeria.umupink.data.ScreenState;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.q0_2;

public final class ViewPageStateContent extends Lambda implements Function3 {
    public final ViewPageActivity activity;

    public ViewPageStateContent(ViewPageActivity viewPageActivity) {
        super(3);
        this.activity = viewPageActivity;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 it = (q0_2) paddingArg;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 81) ^ 16) == 0) {
            // Uses mask 81 and value 16: changed = 16 gives 16 ^ 16 = 0 and can skip, while
            // changed = 0 gives 16 and draws.
            if (composer.A()) {
                composer.h();
                return Unit.INSTANCE;
            }
        }
        ScreenState value = (ScreenState) this.activity.screenState.getValue();
        switch (value) {
            case LOADING:
                composer.i(12126793);
                app.settings.ComponentsKt.showLoading(false, composer, 0, 1);
                break;
            case IDLE:
                composer.i(12126854);
                ViewPageActivity.renderContent(this.activity, composer, 8);
                break;
            case ERROR:
                composer.i(12126909);
                break;
            default:
                composer.i(12126933);
                break;
        }
        composer.F();
        return Unit.INSTANCE;
    }
}
