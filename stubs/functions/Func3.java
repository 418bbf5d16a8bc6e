package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name; one type with hc.q_2. */
public interface Func3<P1, P2, P3, R> extends hc.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R J(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
