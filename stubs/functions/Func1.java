package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; one type with hc.l_2. */
public interface Func1<P1, R> extends hc.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R V(P1 p1) {
        return invoke(p1);
    }
}
