/*
 * Two-argument lambda filling ViewCategoryScreenContent's first slot. It draws a TextActionButton
 * labelled with the activity's category, whose action, CloseScreenAction, finishes the activity.
 */
package com.melmeria.umupink.ui.viewCategory;

import h0.g_2;

import app.home.HomeUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewCategoryContent extends Lambda implements Function2 {
    public final ViewCategoryActivity activity;

    public ViewCategoryContent(ViewCategoryActivity viewCategoryActivity) {
        super(2);
        this.activity = viewCategoryActivity;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g_2 $composer = (g_2) p0;
        int $changed = (((Number) p1).intValue());
        if (($changed & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.h();
            return Unit.INSTANCE;
        }
        String str = this.activity.category;
        // category is set only when onCreate found the "category" extra. Without it, the first
        // draw that reaches this point throws UninitializedPropertyAccessException instead of
        // drawing the button.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("category");
            throw null;
        }
        HomeUiKt.TextActionButton(str, new CloseScreenAction(this.activity), $composer, 0);
        return Unit.INSTANCE;
    }
}
