package c8;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Guava's ImmutableSet (R8 name c8.e_2): z is chooseTableSize, A is construct (the first n elements). */
public final class e_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private e_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** A power-of-two hash table size that holds setSize elements at a load of at most 0.7. */
    public static int z(int setSize) {
        // Guava caps the size at its largest table for very large sets, but this stub has no cap.
        int tableSize = Integer.highestOneBit(Math.max(setSize, 2) - 1) << 1;
        while (tableSize * 0.7 < setSize) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    @SuppressWarnings("unchecked")
    public static <E> e_2<E> A(int n, Object... elements) {
        Set<E> set = new LinkedHashSet<>();
        for (int i = 0; i < n; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add((E) elements[i]);
        }
        return new e_2<>(set);
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
