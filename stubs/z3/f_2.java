package z3;

/** Stand-in for Coil's ImageLoader (R8 name z3.f_2); b is enqueue. */
public interface f_2 {
    /** Starts loading request. */
    void b(k4.i_2 request);
}
