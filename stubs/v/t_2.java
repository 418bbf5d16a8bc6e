package v;

/** Stand-in for Compose foundation's HorizontalAlignModifier (R8 name v.t_2): an alignment in a Column, not laid out here. */
public final class t_2 implements t0.f_2 {
    public t_2(t0.a_2.b_2 horizontal, l1.u0_2 inspectorInfo) {
    }
}
