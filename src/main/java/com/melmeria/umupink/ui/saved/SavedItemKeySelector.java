package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import hc.l_2;

import ic.m_2;

/**
 * Maps each row to its key so the list keeps rows stable when items move; stateless, hence the
 * shared instance.
 */
public final class SavedItemKeySelector extends m_2 implements l_2 {
    public static final SavedItemKeySelector INSTANCE = new SavedItemKeySelector();

    public SavedItemKeySelector() {
        super(1);
    }

    @Override
    public Object V(Object itemObject) {
        SavedItem savedItem = (SavedItem) itemObject;
        f1.d_2.e(savedItem, "item");
        return savedItem.id;
    }
}
