/*
 * Builds the view page's bar content. It looks up the colors object at a0_2.a_5 through the
 * composer, takes two color values from it, and passes them to b0.m_2.b with the title lambda
 * (PageTopBarContent) and the navigation icon lambda (NavigationIconContent). Both child lambdas
 * share this instance's activity.
 */
package com.melmeria.umupink.ui.viewPage;

import b0.a0_2;
import b0.z_2;

import h0.a1_2;
import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewPageBodyContent extends Lambda implements Function2 {
    public final ViewPageActivity activity;

    public ViewPageBodyContent(ViewPageActivity viewPageActivity) {
        super(2);
        this.activity = viewPageActivity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0) {
            if (composer.A()) {
                composer.h();
                return Unit.INSTANCE;
            }
        }
        a1_2<z_2> colorsLocal = a0_2.a_5;
        // a() becomes the background and g() the content color, and they go to b0.m_2.b in that
        // order.
        long contentColor = composer.e(colorsLocal).g();
        long backgroundColor = composer.e(colorsLocal).a();
        b0.m_2.b((Function2) f.c_2.m(composer, -819892858, true, new PageTopBarContent(this.activity)), null, (Function2) f.c_2.m(composer, -819892770, true, new NavigationIconContent(this.activity)), null, backgroundColor, contentColor, 0, composer, 1573254, 10);
        return Unit.INSTANCE;
    }
}
