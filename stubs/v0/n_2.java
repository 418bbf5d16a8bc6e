package v0;

/** Stand-in for Compose's ShadowKt (R8 name v0.n_2): a is shadow, not drawn here, so it returns the modifier. */
public final class n_2 {
    private n_2() {
    }

    public static t0.f_2 a(t0.f_2 modifier, float elevation, y0.j0_2 shape, boolean clip) {
        return modifier;
    }
}
