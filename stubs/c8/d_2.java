package c8;

import java.util.AbstractMap;
import java.util.Arrays;

/** Stand-in for Guava's ImmutableMap (R8 name c8.d_2). */
public abstract class d_2<K, V> extends AbstractMap<K, V> {
    /** Stand-in for ImmutableMap.Builder (R8 name c8.d_2.a_2): a puts; field a holds keys and values alternately, b counts the entries. */
    public static class a_2<K, V> {
        public Object[] a;
        public int b;

        public a_2(int expectedSize) {
            a = new Object[2 * expectedSize];
        }

        public a_2<K, V> a(K key, V value) {
            if (2 * (b + 1) > a.length) {
                a = Arrays.copyOf(a, Math.max(2 * (b + 1), 2 * a.length));
            }
            s6.sc_2.l(key, value);
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
