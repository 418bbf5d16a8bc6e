/*
 * Callback for one saved item that takes a Boolean. It adds the item's postId to selectedIds when
 * the value is true and removes it when false.
 */
package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionToggleHandler extends Lambda implements Function1 {
    public final SavedActivity activity;
    public final SavedItem item;

    public SelectionToggleHandler(SavedActivity savedActivity, SavedItem savedItem) {
        super(1);
        this.activity = savedActivity;
        this.item = savedItem;
    }

    @Override
    public Object invoke(Object checked) {
        // Unboxing throws NullPointerException for a null argument; a null postId is rejected by
        // the check below.
        boolean booleanValue = (Boolean) checked;
        SavedViewModel viewModel = SavedActivity.getViewModel(this.activity);
        String str = this.item.postId;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(str, "id");
        if (booleanValue) {
            viewModel.selectedIds.add(str);
        } else {
            viewModel.selectedIds.remove(str);
        }
        return Unit.INSTANCE;
    }
}
