package i4;

/** Stand-in for Coil's MemoryCache.Key (R8 name i4.k_2); here only a type. */
public abstract class k_2 {
}
