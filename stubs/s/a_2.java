package s;

/** Stand-in for Compose foundation's Background modifier (R8 name s.a_2); colours are not drawn here. */
public final class a_2 implements t0.f_2 {
    public a_2(Object color, Object brush, float alpha, y0.j0_2 shape, l1.u0_2 inspectorInfo, int mask) {
    }
}
