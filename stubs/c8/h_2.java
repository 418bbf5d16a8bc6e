package c8;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Stand-in for Guava's RegularImmutableMap (R8 name c8.h_2): a map over keys and values stored alternately; t is the
 * empty map, d the duplicate-key exception. Lookups walk the entries.
 */
public final class h_2<K, V> extends d_2<K, V> {
    public static final h_2<Object, Object> t = new h_2<>(null, new Object[0], 0);

    /**
     * Kept but never read here, whereas Guava's get probes this table for the key.
     */
    private final Object hashTable;
    private final Object[] alternatingKeysAndValues;
    private final int size;

    public h_2(Object hashTable, Object[] alternatingKeysAndValues, int size) {
        this.hashTable = hashTable;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    public static IllegalArgumentException d(Object key, Object value, Object[] alternatingKeysAndValues, int keyIndex) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + alternatingKeysAndValues[keyIndex] + "=" + alternatingKeysAndValues[keyIndex ^ 1]);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Guava returns an ImmutableSet of entries here, but this is a plain AbstractSet view.
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new Iterator<Map.Entry<K, V>>() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < size;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Map.Entry<K, V> next() {
                        if (index >= size) {
                            throw new NoSuchElementException();
                        }
                        K key = (K) alternatingKeysAndValues[2 * index];
                        V value = (V) alternatingKeysAndValues[2 * index + 1];
                        index++;
                        return new AbstractMap.SimpleImmutableEntry<>(key, value);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
