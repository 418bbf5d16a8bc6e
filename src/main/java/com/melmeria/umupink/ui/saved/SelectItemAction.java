/*
 * Zero-argument callback that adds the captured item's postId, not its id, to the view model's
 * selectedIds. It reaches the view model through SavedActivity.getViewModel.
 */
package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final SavedActivity activity;
    public final SavedItem item;

    public SelectItemAction(SavedActivity savedActivity, SavedItem savedItem) {
        super(0);
        this.activity = savedActivity;
        this.item = savedItem;
    }

    @Override
    public Object invoke() {
        SavedActivity.getViewModel(this.activity).selectedIds.add(this.item.postId);
        return Unit.INSTANCE;
    }
}
