/*
 * Key function for the saved list: it returns each item's id and rejects a null item.
 * SavedItemsListBuilder passes the single shared INSTANCE into SavedItemKeyLambda.
 */
package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedItemKeySelector extends Lambda implements Function1 {
    public static final SavedItemKeySelector INSTANCE = new SavedItemKeySelector();

    public SavedItemKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object itemObject) {
        SavedItem savedItem = (SavedItem) itemObject;
        Intrinsics.checkNotNullParameter(savedItem, "item");
        return savedItem.id;
    }
}
