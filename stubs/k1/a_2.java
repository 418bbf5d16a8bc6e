package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposeUiNode (R8 name k1.a_2); a_3 is its Companion of node setters. */
public class a_2 {
    public static final a_3 d_4 = new a_3();

    /** Stand-in for ComposeUiNode.Companion: the node constructor and setters (nothing to set on a recorded node). */
    public static final class a_3 {
        public static final Function0<a_2> b_4 = a_2::new;
        /**
         * Ignores the value; Compose's setters apply it.
         */
        public static final Function2 e = (node, value) -> Unit.INSTANCE;
        public static final Function2 d_4 = (node, value) -> Unit.INSTANCE;
        public static final Function2 f = (node, value) -> Unit.INSTANCE;
    }
}
