package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import hc.l_2;

import ic.m_2;

import java.util.Objects;

import xb.n_2;

/**
 * Checkbox callback: adds the item's id to the selection when checked and removes it when
 * unchecked.
 */
public final class SelectionToggleHandler extends m_2 implements l_2 {
    public final SavedActivity activity;
    public final SavedItem item;

    public SelectionToggleHandler(SavedActivity savedActivity, SavedItem savedItem) {
        super(1);
        this.activity = savedActivity;
        this.item = savedItem;
    }

    @Override
    public Object V(Object checked) {
        boolean booleanValue = (Boolean) checked;
        SavedViewModel viewModel = SavedActivity.getViewModel(this.activity);
        String str = this.item.postId;
        Objects.requireNonNull(viewModel);
        f1.d_2.e(str, "id");
        if (booleanValue) {
            // Adding an id that is already present depends on the set type; the check state and
            // the set are kept in step only through this handler and SelectItemAction.
            viewModel.selectedIds.add(str);
        } else {
            viewModel.selectedIds.remove(str);
        }
        return n_2.a;
    }
}
