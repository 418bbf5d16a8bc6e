/** Stand-in for Ktor 1.x's client-job completion handler that closes the engine (R8 lambda ta.i_2). */
package ta;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class i_2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    private final xa.a_2 engine;

    public i_2(xa.a_2 engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        engine.close();
        return Unit.INSTANCE;
    }
}
