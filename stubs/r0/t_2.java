/*
 * A plain ArrayList backs the list, without SnapshotStateList's snapshot isolation of uncommitted
 * changes.
 */
package r0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's SnapshotStateList (R8 name r0.t_2): a list whose change recomposes what is shown. */
public class t_2<T> extends java.util.AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        androidx.compose.runtime.ComposerImpl.invalidate();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        androidx.compose.runtime.ComposerImpl.invalidate();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        androidx.compose.runtime.ComposerImpl.invalidate();
        return old;
    }
}
