package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name; one type with hc.p_2. */
public interface Func2<P1, P2, R> extends hc.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R R(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
