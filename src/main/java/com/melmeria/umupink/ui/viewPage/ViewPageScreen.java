/*
 * Renders the whole view page. RenderScreen first calls k5.b_2.b with the a() color of the
 * a0_2.a_5 colors object. It then gives r2_2.a two wrapped lambdas: ViewPageBodyContent in its
 * third argument and ViewPageStateContent as the final three-argument content. Both lambdas are
 * created again on each run that is not skipped, and both share the activity passed to the
 * constructor.
 */
package com.melmeria.umupink.ui.viewPage;

import b0.a0_2;
import b0.r2_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewPageScreen extends Lambda implements Function2 {
    public final ViewPageActivity activity;

    public ViewPageScreen(ViewPageActivity viewPageActivity) {
        super(2);
        this.activity = viewPageActivity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // invoke only unboxes the changed flags and delegates, so RenderScreen holds all the
        // logic.
        RenderScreen((g_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderScreen(g_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if (((changed & 11) ^ 2) == 0) {
            if (composer.A()) {
                composer.h();
                return;
            }
        }
        k5.b_2.b(k5.d_2.a(composer), composer.e(a0_2.a_5).a(), false, false, null, 14, null);
        ViewPageBodyContent content = new ViewPageBodyContent(this.activity);
        ViewPageStateContent content2 = new ViewPageStateContent(this.activity);
        r2_2.a(null, null, (Function2) f.c_2.m(composer, -819893199, true, content), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) f.c_2.m(composer, -819893334, true, content2), composer, 2097536, 12582912, 131067);
    }
}
