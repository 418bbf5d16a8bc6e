/*
 * Exposes the saved items as LiveData taken from the database's saved DAO once, in the
 * constructor. Also holds selectedIds, a collection of post ids that SelectItemAction and
 * SelectionToggleHandler add to and remove from.
 */
package com.melmeria.umupink.ui.saved;

import androidx.lifecycle.LiveData;

import com.melmeria.umupink.database.Database;

import entity.SavedItem;

import h3.r_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import r0.t_2;

public final class SavedViewModel extends r_2 {
    public final t_2<String> selectedIds;
    public final Database database;
    public final LiveData<List<SavedItem>> items;

    public SavedViewModel(Database database) {
        Intrinsics.checkNotNullParameter(database, "db");
        this.database = database;
        this.selectedIds = new t_2<>();
        this.items = database.getSavedDao().getAll();
    }
}
