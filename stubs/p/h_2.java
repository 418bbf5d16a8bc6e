package p;

/** Stand-in for androidx.collection's SimpleArrayMap (R8 name p.h_2); nothing is stored or read through it here. */
public class h_2<K, V> {
}
