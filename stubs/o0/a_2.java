package o0;

/** Stand-in for Compose's ComposableLambda (R8 name o0.a_2): a composable lambda of any of the arities used. */
public interface a_2 extends hc.p_2, hc.q_2, hc.r_2 {
}
