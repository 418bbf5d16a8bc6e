package j1;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LayoutKt (R8 name j1.p_2). */
public final class p_2 {
    private p_2() {
    }

    /** materializerOf: gives the node being made the clicks of the modifier. */
    public static Function3 a(t0.f_2 modifier) {
        return new o0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            modifier.applyTo(((ComposerImpl) composer).node());
            return Unit.INSTANCE;
        });
    }
}
