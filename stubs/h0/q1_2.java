package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope (R8 name h0.q1_2); the whole tree recomposes, so the block is kept only. */
public interface q1_2 {
    void a(Function2<? super g_2, ? super Integer, Unit> block);
}
