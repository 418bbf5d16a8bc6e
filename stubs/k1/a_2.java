package k1;

/** Stand-in for Compose's ComposeUiNode (R8 name k1.a_2); a_3 is its Companion of node setters. */
public class a_2 {
    public static final a_3 d_4 = new a_3();

    /** Stand-in for ComposeUiNode.Companion: the node constructor and setters (nothing to set on a recorded node). */
    public static final class a_3 {
        public static final hc.a_2<a_2> b_4 = a_2::new;
        public static final hc.p_2 e = (node, value) -> xb.n_2.a;
        public static final hc.p_2 d_4 = (node, value) -> xb.n_2.a;
        public static final hc.p_2 f = (node, value) -> xb.n_2.a;
    }
}
