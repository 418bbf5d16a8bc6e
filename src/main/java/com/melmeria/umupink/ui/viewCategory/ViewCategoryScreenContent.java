/*
 * Calls r2_2.a with two wrapped slots built over the same activity. ViewCategoryContent fills a
 * two-argument slot, and ViewCategoryStateContent fills the three-argument slot that switches on
 * screen state.
 */
package com.melmeria.umupink.ui.viewCategory;

import b0.r2_2;

import h0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ViewCategoryScreenContent extends Lambda implements Function2 {
    public final ViewCategoryActivity activity;

    public ViewCategoryScreenContent(ViewCategoryActivity viewCategoryActivity) {
        super(2);
        this.activity = viewCategoryActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g_2 composer = (g_2) p0;
        // With flag 0, the masked value is 0 and 0 ^ 2 is 2, so the body runs. With flag 2, the
        // result is 0, and the body is skipped if A() is true.
        if ((((Number) p1).intValue() & 0xB ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            r2_2.a(null, null, (Function2) f.c_2.m(composer, -819892608, true, new ViewCategoryContent(this.activity)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) f.c_2.m(composer, -819892665, true, new ViewCategoryStateContent(this.activity)), composer, 2097536, 12582912, 131067);
        }
        return Unit.INSTANCE;
    }
}
