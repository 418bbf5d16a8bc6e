package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import ic.m_2;

import xb.n_2;

/**
 * Adds the item's id to the selection without removing it, unlike SelectionToggleHandler.
 */
public final class SelectItemAction extends m_2 implements hc.a_2 {
    public final SavedActivity activity;
    public final SavedItem item;

    public SelectItemAction(SavedActivity savedActivity, SavedItem savedItem) {
        super(0);
        this.activity = savedActivity;
        this.item = savedItem;
    }

    @Override
    public Object q() {
        SavedActivity.getViewModel(this.activity).selectedIds.add(this.item.postId);
        return n_2.a;
    }
}
