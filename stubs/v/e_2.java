package v;

/** Stand-in for Compose foundation's BoxChildData (R8 name v.e_2): an alignment in a Box, not laid out here. */
public final class e_2 implements t0.f_2 {
    public e_2(t0.a_2 alignment, boolean matchParentSize, l1.u0_2 inspectorInfo) {
    }
}
