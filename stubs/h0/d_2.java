package h0;

/** Stand-in for Compose's Applier (R8 name h0.d_2). */
public interface d_2<N> {
}
