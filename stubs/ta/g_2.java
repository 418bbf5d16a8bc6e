/** Stand-in for Ktor 1.x's empty configure block `{}` (R8 lambda singleton ta.g_2, field o). */
package ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final g_2 o = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
