package v;

/** Stand-in for Compose foundation's LayoutWeightImpl (R8 name v.m0_2): a weight in a Row, not laid out here. */
public final class m0_2 implements t0.f_2 {
    public m0_2(float weight, boolean fill, l1.u0_2 inspectorInfo) {
    }
}
