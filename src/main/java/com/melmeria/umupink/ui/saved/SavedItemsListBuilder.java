/*
 * Fills the LazyColumn scope for the saved list. A single call to scope.g declares list.size()
 * entries. They are keyed through SavedItemKeyLambda over SavedItemKeySelector and drawn by
 * SavedItemsLambda, which receives the same list and the activity. SavedListContent builds this
 * only for a non-empty list.
 */
package com.melmeria.umupink.ui.saved;

import entity.SavedItem;

import app.saved.screen.SavedItemKeyLambda;
import app.saved.screen.SavedItemsLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.y_2;

public final class SavedItemsListBuilder extends Lambda implements Function1 {
    public final List<SavedItem> items;
    public final SavedActivity activity;

    public SavedItemsListBuilder(List<SavedItem> list, SavedActivity savedActivity) {
        super(1);
        this.items = list;
        this.activity = savedActivity;
    }

    @Override
    public Object invoke(Object scopeObject) {
        y_2 scope = (y_2) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<SavedItem> list = this.items;
        SavedItemKeySelector savedItemKeySelector = SavedItemKeySelector.INSTANCE;
        SavedActivity savedActivity = this.activity;
        // The item content is wrapped by f.c_2.n under a fixed key and cast to the four-argument
        // function type that scope.g takes.
        scope.g(list.size(), new SavedItemKeyLambda(savedItemKeySelector, list), (Function4) f.c_2.n(-985537599, true, new SavedItemsLambda(list, savedActivity)));
        return Unit.INSTANCE;
    }
}
