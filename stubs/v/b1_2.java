package v;

/** Stand-in for Compose foundation's SizeKt (R8 name v.b1_2): sizes are not measured here, so each returns the modifier. */
public final class b1_2 {
    private b1_2() {
    }

    /** fillMaxWidth$default. */
    public static t0.f_2 g(t0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** fillMaxSize$default. */
    public static t0.f_2 f(t0.f_2 modifier, float fraction, int mask) {
        return modifier;
    }

    /** height. */
    public static t0.f_2 h(t0.f_2 modifier, float height) {
        return modifier;
    }

    /** width. */
    public static t0.f_2 m(t0.f_2 modifier, float width) {
        return modifier;
    }

    /** size. */
    public static t0.f_2 j(t0.f_2 modifier, float size) {
        return modifier;
    }
}
