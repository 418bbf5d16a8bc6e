package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import app.saved.screen.SavedItemKeyLambda;
import app.saved.screen.SavedItemsLambda;

import hc.l_2;
import hc.r_2;

import ic.m_2;

import java.util.List;

import w.y_2;

import xb.n_2;

/**
 * Fills the lazy column with one row per item, keyed through SavedItemKeySelector.
 */
public final class SavedItemsListBuilder extends m_2 implements l_2 {
    public final List<SavedItem> items;
    public final SavedActivity activity;

    public SavedItemsListBuilder(List<SavedItem> list, SavedActivity savedActivity) {
        super(1);
        this.items = list;
        this.activity = savedActivity;
    }

    @Override
    public Object V(Object scopeObject) {
        y_2 scope = (y_2) scopeObject;
        f1.d_2.e(scope, "$this$LazyColumn");
        List<SavedItem> list = this.items;
        SavedItemKeySelector savedItemKeySelector = SavedItemKeySelector.INSTANCE;
        SavedActivity savedActivity = this.activity;
        // The count and the key lambda read the same list, so a key is defined for every index in
        // range.
        scope.g(list.size(), new SavedItemKeyLambda(savedItemKeySelector, list), (r_2) f.c_2.n(-985537599, true, new SavedItemsLambda(list, savedActivity)));
        return n_2.a;
    }
}
