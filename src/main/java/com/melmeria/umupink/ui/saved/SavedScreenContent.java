/*
 * Composes the saved-items screen. invoke hands off to content, which checks the activity's
 * scaffoldState and passes r2_2.a that state plus two wrapped lambdas. SavedTopBarContent draws
 * through SavedActivity.SavedScreen. SavedListContent reads the shared items holder and shows
 * nothing, an empty-state card or the list. The outer lambda and both nested ones share the same
 * activity and holder.
 */
package com.melmeria.umupink.ui.saved;

import com.melmeria.umupink.R;

import app.settings.ComponentsKt;

import entity.SavedItem;

import b0.a0_2;
import b0.a3_2;
import b0.r2_2;

import h0.b2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.q0_2;

public final class SavedScreenContent extends Lambda implements Function2 {
    /**
     * State holder for the saved list; a null value means no list has arrived yet.
     */
    public final b2_2<List<SavedItem>> items;
    public final SavedActivity activity;

    /**
     * Body slot that receives padding; it does nothing with the padding beyond the null check.
     */
    public static final class SavedListContent extends Lambda implements Function3 {
        public final b2_2<List<SavedItem>> items;
        public final SavedActivity activity;

        @SuppressWarnings("unchecked")
        public SavedListContent(b2_2<? extends List<SavedItem>> itemsState, SavedActivity savedActivity) {
            super(3);
            this.items = (b2_2<List<SavedItem>>) (b2_2) itemsState;
            this.activity = savedActivity;
        }

        @Override
        public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
            q0_2 padding = (q0_2) paddingObject;
            h0.g_2 composer = (h0.g_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            // nothing changed and the composer allows skipping
            if (((intValue & 81) ^ 16) == 0 && composer.A()) {
                composer.h();
            } else {
                List<SavedItem> value = this.items.getValue();
                // Before the first list arrives, only an empty group is emitted and the screen
                // stays blank.
                if (value == null) {
                    composer.i(1166961892);
                } else {
                    composer.i(1146022589);
                    SavedActivity savedActivity = this.activity;
                    // An empty list shows a message card with the no_saved_items title and text.
                    // Its got_it action closes the activity through FinishSavedAction.
                    if (value.isEmpty()) {
                        composer.i(-721713366);
                        String string = savedActivity.getString(R.string.no_saved_items);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.no_saved_items)");
                        String string2 = savedActivity.getString(R.string.no_saved_items_text);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.no_saved_items_text)");
                        String string3 = savedActivity.getString(R.string.got_it);
                        FinishSavedAction finishSavedAction = new FinishSavedAction(savedActivity);
                        ComponentsKt.showMessageCard(string, string2, string3, finishSavedAction, composer, 0, 0);
                    } else {
                        // A non-empty list goes to w.g_2.a with SavedItemsListBuilder as its
                        // content and every other argument left null, false or at its default.
                        composer.i(-721712980);
                        w.g_2.a(null, null, null, false, null, null, null, new SavedItemsListBuilder(value, savedActivity), composer, 0, 127);
                    }
                    // This closes the inner group, whether empty-state or list. The composer.F()
                    // below closes the outer group opened by i(1146022589), so both must stay
                    // paired with their i calls.
                    composer.F();
                }
                composer.F();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Top-bar slot: it draws SavedActivity.SavedScreen for the captured activity, passing 8 as its
     * flags.
     */
    public final static class SavedTopBarContent extends Lambda implements Function2 {
        public final SavedActivity activity;

        public SavedTopBarContent(SavedActivity savedActivity) {
            super(2);
            this.activity = savedActivity;
        }

        @Override
        public Object invoke(Object composerObject, Object changed) {
            h0.g_2 composer = (h0.g_2) composerObject;
            // nothing changed and the composer allows skipping
            if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.A()) {
                composer.h();
            } else {
                SavedActivity.SavedScreen(this.activity, composer, 8);
            }
            return Unit.INSTANCE;
        }
    }

    @SuppressWarnings("unchecked")
    public SavedScreenContent(SavedActivity savedActivity, b2_2<? extends List<SavedItem>> itemsState) {
        super(2);
        this.activity = savedActivity;
        this.items = (b2_2<List<SavedItem>>) (b2_2) itemsState;
    }

    public final void content(h0.g_2 composer, int changed) {
        // nothing changed and the composer allows skipping
        if (((changed & 11) ^ 2) == 0 && composer.A()) {
            composer.h();
        } else {
            k5.b_2.b(k5.d_2.a(composer), composer.e(a0_2.a_5).a(), false, false, null, 14, null);
            a3_2 scaffoldState = (a3_2) this.activity.scaffoldState;
            // scaffoldState must be set on the activity before this lambda first composes. When it
            // is null, throwUninitializedPropertyAccessException throws and the throw null after
            // it is never reached.
            if (scaffoldState == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scaffoldState");
                throw null;
            }
            Function2 topBar = (Function2) f.c_2.m(composer, -819892842, true, new SavedTopBarContent(this.activity));
            Function3 listContent = (Function3) f.c_2.m(composer, -819892968, true, new SavedListContent(this.items, this.activity));
            // The scaffold state goes second, the top bar third and the list body eighteenth,
            // ahead of the composer and three int flags.
            r2_2.a(null, scaffoldState, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, listContent, composer, 2097536, 12582912, 131065);
        }
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        // Unboxes the changed flags and delegates, so content can also be called directly with a
        // composer.
        content((h0.g_2) composerObject, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
