/*
 * Supplies keys for the saved-post rows: given a position, it returns the id of the post at that
 * position in the held list.
 */
package app.saved.screen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedItemKeyLambda extends Lambda implements Function1 {
    public final List items;

    public SavedItemKeyLambda(Function1 function, List items) {
        super(1);
        this.items = items;
    }

    // Returns the list key of the item at the given position
    public final Object keyAt(int index) {
        // An index outside the list throws IndexOutOfBoundsException; a null element fails the
        // next check.
        posts.SavedPost item = (posts.SavedPost) this.items.get(index);
        Intrinsics.checkNotNullParameter(item, "item");
        return item.id;
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
