package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; one type with hc.a_2. */
public interface Func0<R> extends hc.a_2<R> {
    @Override
    R invoke();

    @Override
    default R q() {
        return invoke();
    }
}
