/*
 * No-argument action that finishes the view-category activity and returns Unit.
 * ViewCategoryContent hands it to TextActionButton as that button's action.
 */
package com.melmeria.umupink.ui.viewCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseScreenAction extends Lambda implements Function0 {
    public final ViewCategoryActivity activity;

    public CloseScreenAction(ViewCategoryActivity viewCategoryActivity) {
        super(0);
        this.activity = viewCategoryActivity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
