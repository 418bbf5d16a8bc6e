package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambda (R8 name o0.a_2): a composable lambda of any of the arities used. */
public interface a_2 extends Function2, Function3, Function4 {
}
