/*
 * Renders one row of the saved-posts list per call: it reads the post at the given index, draws it
 * through the activity's SavedItem with a tap action and a selection action bound to that post,
 * then draws a divider. Before drawing it folds scope and index change checks into a dirty mask so
 * Compose can skip the row.
 */
package app.saved.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;

import com.melmeria.umupink.ui.saved.SavedActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedItemsLambda extends Lambda implements Function4 {
    /**
     * Read by index on each render, so the index must be in range.
     */
    public final List items;
    public final SavedActivity activity;

    public SavedItemsLambda(List items, SavedActivity activity) {
        super(4);
        this.items = items;
        this.activity = activity;
    }

    public final void render(LazyItemScope scope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty = changed;
        // When the caller left these bits empty, 4 marks a changed scope and 2 an unchanged one.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(scope) ? 4 : 2);
        }

        // Same for the index in the next bits: 32 if changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }

        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 731 ^ 146) != 0 || !composer.isSkipping()) {
            Object element = this.items.get(index);
            posts.SavedPost item = (posts.SavedPost) element;
            // Keeps only the scope bits, then records whether the post itself changed.
            int itemDirty = dirty & 14;
            if ((itemDirty & 112) == 0) {
                itemDirty |= composer.changed(item) ? 32 : 16;
            }

            if ((itemDirty & 721 ^ 144) != 0 || !composer.isSkipping()) {
                SavedActivity owner = this.activity;
                owner.SavedItem(item, new ConnectionCheckAction(owner, item), new com.melmeria.umupink.ui.saved.SelectItemAction(owner, item));
                // Drawn below every rendered row, the last one included.
                DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.render((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /** A row's tap: ConnectionCheckActionKt's action for the row's post. */
    static final class ConnectionCheckAction extends Lambda implements Function0 {
        public final SavedActivity activity;
        public final entity.SavedItem item;

        ConnectionCheckAction(SavedActivity savedActivity, entity.SavedItem savedItem) {
            super(0);
            this.activity = savedActivity;
            this.item = savedItem;
        }

        @Override
        public Object invoke() {
            com.melmeria.umupink.ui.saved.ConnectionCheckActionKt.ConnectionCheckAction(this.activity, this.item);
            return Unit.INSTANCE;
        }
    }
}
