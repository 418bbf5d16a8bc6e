/*
 * Two-argument lambda drawn by the activity's theme root. invoke unboxes the flag and defers to
 * Content, which takes colors from k5.d_2.a and passes them to k5.b_2.b with a value read via
 * composer.e(a0_2.a_5). Content then calls y3_2.b with ViewCategoryScreenContent as its wrapped
 * content.
 */
package com.melmeria.umupink.ui.viewCategory;

import b0.a0_2;
import b0.y3_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewCategoryScreen extends Lambda implements Function2 {
    public final ViewCategoryActivity activity;

    public ViewCategoryScreen(ViewCategoryActivity viewCategoryActivity) {
        super(2);
        this.activity = viewCategoryActivity;
    }

    public final void Content(g_2 composer, int changed) {
        // Here & binds before ^, so the body is bypassed only when changed & 0xB equals 2 and A()
        // is true. For example, changed 3 gives 3 ^ 2 = 1 and the body runs.
        if ((changed & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            k5.c_2 appColors = k5.d_2.a(composer);
            k5.b_2.b(appColors, composer.e(a0_2.a_5).a(), false, false, null, 14, null);
            y3_2.b(null, null, 0L, 0L, 0.0f, f.c_2.m(composer, -819895998, true, new ViewCategoryScreenContent(this.activity)), composer, 1572864, 63);
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Content((g_2) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
