package hc;

/** Stand-in for kotlin.jvm.functions.Function0 (R8 name hc.a_2); q() is invoke(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R q();

    @Override
    default R invoke() {
        return q();
    }
}
